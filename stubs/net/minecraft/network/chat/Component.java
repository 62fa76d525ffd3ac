// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;

public record Component(String text, String key) {
	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(null, key); }
	public String getString() { return text != null ? text : Language.m_128107_().m_6834_(key); }
}
