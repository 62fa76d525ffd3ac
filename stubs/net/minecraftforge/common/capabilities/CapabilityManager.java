// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.ParameterizedType;
import java.util.*;

public class CapabilityManager {
	static final Map<Object, Capability> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return CAPS.computeIfAbsent(((ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0], k -> new Capability<>()); }
}
