// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random);
}
