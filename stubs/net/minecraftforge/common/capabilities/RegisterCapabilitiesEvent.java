// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> c) {}
}
