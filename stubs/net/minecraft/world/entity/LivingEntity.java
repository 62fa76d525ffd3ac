// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack using = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useLeft;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public float m_6134_() { return 1; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null) && !m_9236_().m_5776_() && effects.remove(e.m_19544_()) != null)
				m_7285_(e);
	}
	public void m_8119_() {
		super.m_8119_();
		if (!using.m_41619_() && --useLeft <= 0 && !m_9236_().m_5776_()) {
			ItemStack r = using.m_41671_(m_9236_(), this);
			if (r != using)
				m_21008_(usedHand, r);
			using = ItemStack.f_41583_;
		}
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }
	/**
	 * Fires no Forge effect events and skips Minecraft's canBeAffected check.
	 */
	public boolean m_147207_(MobEffectInstance e, Entity source) {
		MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e);
		if (old == null)
			m_142540_(e, source);
		else if (old.m_19558_(e))
			m_141973_(old, true, source);
		else
			return false;
		return true;
	}
	public void m_147215_(MobEffectInstance e, Entity source) {
		if (effects.put(e.m_19544_(), e) == null)
			m_142540_(e, source);
		else
			m_141973_(e, true, source);
	}
	public MobEffectInstance m_6234_(MobEffect e) { return effects.remove(e); }
	protected void m_142540_(MobEffectInstance e, Entity source) {
		if (!m_9236_().m_5776_())
			e.m_19544_().m_6385_(this, attributes, e.m_19564_());
	}
	protected void m_141973_(MobEffectInstance e, boolean reapply, Entity source) { m_142540_(e, source); }
	protected void m_7285_(MobEffectInstance e) {
		if (!m_9236_().m_5776_())
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
	}
	/**
	 * Only LivingHurtEvent and resistance scale the amount here; Minecraft also applies armor,
	 * invulnerability ticks, LivingAttackEvent and LivingDamageEvent.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		LivingHurtEvent ev = new LivingHurtEvent(this, source, amount);
		if (m_9236_().m_5776_() || !m_6084_() || MinecraftForge.EVENT_BUS.post(ev))
			return false;
		MobEffectInstance r = m_21124_(MobEffects.f_19606_);
		m_21153_(health - ev.getAmount() * (r == null ? 1 : Math.max(0, 1 - (r.m_19564_() + 1) * 0.2F)));
		// Non-players are discarded at zero health with no death event; Minecraft calls die, which
		// fires LivingDeathEvent.
		if (health <= 0 && !(this instanceof Player))
			m_146870_();
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		LivingEntityUseItemEvent.Start ev = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
		if (!stack.m_41619_() && using.m_41619_() && !MinecraftForge.EVENT_BUS.post(ev) && ev.getDuration() > 0) {
			using = stack;
			useLeft = ev.getDuration();
			usedHand = hand;
		}
	}
	/**
	 * Only shrinks the stack by one; Minecraft also plays the eating sound, applies the food's
	 * effects and leaves creative players' stacks whole.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
