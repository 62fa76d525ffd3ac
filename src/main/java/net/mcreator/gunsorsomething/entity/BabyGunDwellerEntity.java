/*
 * Defines a hostile monster that fights both in melee and through GundwellerbulletEntity shots,
 * ignores several kinds of damage, and can appear from dungeon spawners. The network constructor
 * and the Forge spawn packet let it be rebuilt on clients, m_8099_ fills its two goal selectors,
 * and createAttributes and init supply its base values and dungeon weight. init depends on the
 * entity type already being registered.
 */
package net.mcreator.gunsorsomething.entity;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyGunDwellerEntity extends Monster implements RangedAttackMob {
	/**
	 * Used for a Forge spawn message; the packet is ignored and the entity is built from the
	 * registered type, so that type must already be registered.
	 */
	public BabyGunDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunsOrSomethingModEntities.BABY_GUN_DWELLER.get(), world);
	}

	public BabyGunDwellerEntity(EntityType<BabyGunDwellerEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries a PlayMessages.SpawnEntity message, the type the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// The reach test returns the square of this mob's m_20205_ plus the target's m_20205_; for
		// 0.5 and 0.6 that is 0.25 + 0.6 = 0.85.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Registered on f_21346_, a different selector from f_21345_. Its priority numbers are
		// therefore not weighed against the goals above. No attacker type is excluded from
		// retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// On f_21346_ the lower number wins, so retaliation at 3 comes before seeking players at
		// 6, which comes before seeking chickens at 7.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		// Shares priority 1 with PanicGoal on f_21345_; m_8045_ just returns m_8036_, so the goal
		// keeps running only while its starting test still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 10f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without reaching super for five damage types and for any source whose
		// m_7640_ is a thrown potion or an area effect cloud; all other damage goes to the Monster
		// handling at the given amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack hands this mob and the target to GundwellerbulletEntity.shoot; flval
		// is not used.
		GundwellerbulletEntity.shoot(this, target);
	}

	public static void init() {
		// Calls BABY_GUN_DWELLER.get(), so it must run after entity registration has filled that
		// object; DungeonHooks receives 180 as the weight.
		DungeonHooks.addDungeonMob(GunsOrSomethingModEntities.BABY_GUN_DWELLER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes; each m_22268_ returns the builder,
		// which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
