// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dim;
	private final DimensionType type;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> sky = new HashMap<>(), block = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData data = new LevelData(0, 64, 0);
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;
	protected Level(ResourceKey<Level> dim, DimensionType type, boolean client) { this.dim = dim; this.type = type; f_46443_ = client; }
	private static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(n)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public DimensionType m_6042_() { return type; }
	public LevelData m_6106_() { return data; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and no neighbour updates happen here, unlike Minecraft, which uses
	 * them to pick block updates and client sync; the result is true unless the same state object
	 * was already stored.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return states.put(p, s) != s; }
	public void setBrightness(LightLayer l, BlockPos p, int v) { (l == LightLayer.SKY ? sky : block).put(p, v); }
	public int m_45517_(LightLayer l, BlockPos p) {
		return l == LightLayer.SKY ? sky.getOrDefault(p, type.hasSkyLight() ? 15 : 0) : Math.max(block.getOrDefault(p, 0), m_8055_(p).m_60791_());
	}
	public long m_46468_() { return dayTime; }
	public boolean m_46461_() {
		double t = dayTime / 24000.0 - 0.25, f = t - Math.floor(t), tod = (f * 2 + 0.5 - Math.cos(f * Math.PI) / 2) / 3;
		// Daylight here comes from dayTime alone, while Minecraft checks the sky darkening it
		// keeps each tick, which rain and thunder also raise.
		return type.fixedTime().isEmpty() && (1 - Math.min(1, Math.max(0, 0.5 + 2 * Math.cos(tod * 2 * Math.PI)))) * 11 < 4;
	}
	public List<Entity> entities() { entities.removeIf(e -> e.m_9236_() != this || e.m_213877_()); return entities; }
	public List<Player> m_6907_() { return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public Entity m_6815_(int id) { return entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public boolean m_7967_(Entity e) { entities.remove(e); return entities.add(e); }
}
