/*
 * Starts ForgeHost in a separate JVM on the test classpath, feeds it a script on standard input
 * and checks the text it prints. host() writes the whole script, closes the stream, reads every
 * byte of the merged stdout and stderr, then waits and fails with that text when the exit code
 * isn't zero. Each test then searches the returned output with string or regex checks.
 */
package net.mcreator.gunsorsomething;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class HostExampleTest {
	static String host(String input) throws Exception {
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.host.ForgeHost").redirectErrorStream(true).start();
		// Closing the stream in try-with-resources gives the child end of input before any output
		// is read.
		try (OutputStream in = p.getOutputStream()) {
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// The pipe is drained before waitFor, so a child that prints a lot cannot block on a full
		// pipe.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor() == 0, out);
		return out;
	}

	@Test
	void hostFillsEveryRegisterAndDrawsTheInsaneHudAfterInsanity() throws Exception {
		String out = host("/insanity\ntick 1\n");
		for (String registry : new String[] {"item", "block", "entity_type", "fluid", "fluid_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab",
				"menu", "point_of_interest_type", "villager_profession"})
			assertTrue(out.matches("(?s).*registry \\S+:" + registry + ": [1-9].*"), registry + " empty in\n" + out);
		// Only text from the echoed tick command onward is searched, so both textures must appear
		// after it; if the echo is missing, indexOf gives -1 and substring throws.
		String afterTick = out.substring(out.indexOf("> tick 1"));
		assertTrue(afterTick.contains("screens/bar0.png") && afterTick.contains("screens/insane.png"), out);
	}

	@Test
	void wovenSurfaceRuleLaysDreamGrassOverDreamDirtOnlyInTheDreamDimension() throws Exception {
		// With an empty script the host runs no commands, yet these surface lines must still be
		// printed.
		String out = host("");
		assertTrue(out.contains("surface guns_or_something:dream_dimension: [guns_or_something:dream_grass_block, guns_or_something:dream_dirt, minecraft:stone]"), out);
		for (String level : new String[] {"overworld", "the_nether", "the_end"})
			assertTrue(out.contains("surface minecraft:" + level + ": [minecraft:grass_block, minecraft:dirt, minecraft:stone]"), out);
	}
}
