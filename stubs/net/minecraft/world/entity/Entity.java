// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int ids;
	private final EntityType<?> type;
	private int id = ++ids;
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private final RandomSource random = RandomSource.m_216327_();
	private boolean removed, capsValid = true;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID id) { uuid = id; }
	/**
	 * Always null here; Minecraft builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Level m_9236_() { return level; }
	protected void m_284535_(Level level) { this.level = level; }
	public RandomSource m_217043_() { return random; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_274367_(float step) {}
	/**
	 * Ignored here; Minecraft stores the silent flag in synced entity data.
	 */
	public void m_20225_(boolean silent) {}
	/**
	 * Ignores partial and uses the current rotation; Minecraft interpolates from the previous
	 * tick's rotation.
	 */
	public Vec3 m_20252_(float partial) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; capsValid = false; }
	public void reviveCaps() { capsValid = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Writes only the ForgeCaps compound here; Minecraft also saves position, motion, rotation and
	 * other entity data.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag c = new CompoundTag();
		caps.forEach((k, p) -> { if (p instanceof INBTSerializable<?> s) c.m_128365_(k.toString(), s.serializeNBT()); });
		tag.m_128365_("ForgeCaps", c);
		return tag;
	}
	/**
	 * Reads back only ForgeCaps; position and the rest are left unchanged.
	 */
	public void m_20258_(CompoundTag tag) {
		CompoundTag c = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> { if (p instanceof INBTSerializable s && c.m_128441_(k.toString())) s.deserializeNBT(c.m_128423_(k.toString())); });
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return !capsValid ? LazyOptional.empty() : caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
