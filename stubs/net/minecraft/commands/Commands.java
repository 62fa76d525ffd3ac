// Stand-in for Minecraft 1.20.1 / Forge 47: not the real class, only what this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Posts the registration event without first registering any vanilla commands, unlike the
	 * game.
	 */
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		// Syntax errors go to standard output, where the game sends them to the command source as
		// a failure message.
		try { return dispatcher.execute(command.substring(command.startsWith("/") ? 1 : 0), source); }
		catch (CommandSyntaxException e) { System.out.println(e.getMessage()); return 0; }
	}
}
