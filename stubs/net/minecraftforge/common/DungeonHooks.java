// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> t, int r) { return dungeonMobs.merge(t, r, Integer::sum); }
}
