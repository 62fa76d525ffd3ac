// Stand-in for Brigadier: not the real class, only what this mod calls.
package com.mojang.brigadier;

public interface Command<S> {
	int run(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
