// Stand-in for Brigadier: not the real class, only what this mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> b) { commands.put(b.literal, b.command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word selects a command, unlike Brigadier, which parses the whole input.
		Command<S> c = commands.get(input.trim().split(" ")[0]);
		if (c == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return c.run(new CommandContext<>(source));
	}
}
