/*
 * Arrow-style projectile that a living shooter aims at a target through the static shoot method,
 * which also adds it to the shooter's level. The three constructors cover building it from a spawn
 * message, from a type alone, and from a type plus an owner. Both ItemStack overrides return a new
 * stack of the same vanilla item on every call.
 */
package net.mcreator.gunsorsomething.entity;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GundwellerbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the registered GUNDWELLERBULLET type is always used.
	 */
	public GundwellerbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GunsOrSomethingModEntities.GUNDWELLERBULLET.get(), world);
	}

	public GundwellerbulletEntity(EntityType<? extends GundwellerbulletEntity> type, Level world) {
		super(type, world);
	}

	public GundwellerbulletEntity(EntityType<? extends GundwellerbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet rather than a vanilla one, which pairs with the constructor
		// above that accepts a PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The shooter becomes the owner, and its own level is used, so the caller passes no level.
	 */
	public static GundwellerbulletEntity shoot(LivingEntity entity, LivingEntity target) {
		GundwellerbulletEntity arrow = new GundwellerbulletEntity(GunsOrSomethingModEntities.GUNDWELLERBULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is the height gap plus a tenth of the horizontal distance. For example,
		// dx 12 and dz 16 give a hypot of 20, which lifts the aim by 2.0. The values 2 and 6 are
		// fixed here, not taken from the caller.
		arrow.m_6686_(dx, target.m_20188_() - arrow.m_20186_() + Math.hypot(dx, dz) * 0.1, dz, 2, 6);
		arrow.m_20225_(true);
		arrow.m_36781_(3);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
