// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag implements Tag, java.io.Serializable {
	final Map<String, Object> tags = new LinkedHashMap<>();
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	/**
	 * Doubles put by m_128347_ give null here, unlike Minecraft's DoubleTag.
	 */
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
}
