/*
 * Defines a hostile melee mob that goes after players. f_21345_ holds a melee attack goal ahead of
 * a stroll goal, while f_21346_ holds a single goal that picks the nearest Player; once that
 * target is chosen, the melee goal chases it and attacks.
 */
package net.mcreator.gunsorsomething.entity;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnnoyingdwellerEntity extends Monster {
	public AnnoyingdwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from ANNOYINGDWELLER when the constructor is
		// called.
		this(GunsOrSomethingModEntities.ANNOYINGDWELLER.get(), world);
	}

	public AnnoyingdwellerEntity(EntityType<AnnoyingdwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.2 times base speed while attacking, and the false means it does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Both false flags drop the line-of-sight and reachability checks, so a player can be
		// chosen as a target through walls.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.35, 40 and 5, the largest second value among the melee mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
