// Stand-in for Brigadier: not the real class, only what this mod calls.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
