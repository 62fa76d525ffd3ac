// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
