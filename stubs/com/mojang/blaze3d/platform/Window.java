// Stand-in for Blaze3D (Minecraft 1.20.1): not the real class, only what this mod calls.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
