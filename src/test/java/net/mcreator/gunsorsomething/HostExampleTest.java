package net.mcreator.gunsorsomething;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class HostExampleTest {
	@Test
	void hostFillsEveryRegisterAndDrawsTheInsaneHudAfterInsanity() throws Exception {
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.host.ForgeHost").redirectErrorStream(true).start();
		try (OutputStream in = p.getOutputStream()) {
			in.write("/insanity\ntick 1\n".getBytes(StandardCharsets.UTF_8));
		}
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor() == 0, out);
		for (String registry : new String[] {"item", "block", "entity_type", "fluid", "fluid_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab",
				"menu", "point_of_interest_type", "villager_profession"})
			assertTrue(out.matches("(?s).*registry \\S+:" + registry + ": [1-9].*"), registry + " empty in\n" + out);
		String afterTick = out.substring(out.indexOf("> tick 1"));
		assertTrue(afterTick.contains("screens/bar0.png") && afterTick.contains("screens/insane.png"), out);
	}
}
