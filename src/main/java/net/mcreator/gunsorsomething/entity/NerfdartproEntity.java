/*
 * Arrow-style projectile whose ItemStack overrides return a new NERF_DART mod item. The static
 * shoot method aims it along the shooter's m_20252_(1) vector, doubles the supplied power for the
 * speed argument, applies the caller's damage and knockback, and adds it to the given level. The
 * constructors and the Forge spawn packet follow the same shape as the other projectiles in this
 * package.
 */
package net.mcreator.gunsorsomething.entity;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NerfdartproEntity extends AbstractArrow implements ItemSupplier {
	public NerfdartproEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered NERFDARTPRO type is used; the packet itself carries nothing read
		// here.
		super(GunsOrSomethingModEntities.NERFDARTPRO.get(), world);
	}

	public NerfdartproEntity(EntityType<? extends NerfdartproEntity> type, Level world) {
		super(type, world);
	}

	public NerfdartproEntity(EntityType<? extends NerfdartproEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new NERF_DART stack rather than returning a shared one.
		return new ItemStack(GunsOrSomethingModItems.NERF_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Kept identical to m_7846_ so both overrides report the same item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NerfdartproEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NerfdartproEntity arrow = new NerfdartproEntity(GunsOrSomethingModEntities.NERFDARTPRO.get(), entity, world);
		// The direction comes from one vector read three times. The speed is doubled from power,
		// so a power of 3 becomes 6, and the final 0 is fixed here.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		// Damage and knockback are applied exactly as passed in.
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
