// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T m_6262_();
}
