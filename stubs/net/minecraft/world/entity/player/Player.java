// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	private int food = 20;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Fixed at 1.62 above the feet; Minecraft uses the eye height of the current pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	/**
	 * Sets null, where Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Ignores invulnerability, which in Minecraft also allows eating.
	 */
	public boolean m_36391_(boolean always) { return always || food < 20; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		if (f != null)
			food = Math.min(20, food + f.m_38744_());
		return super.m_5584_(level, stack);
	}
	private List<ItemStack> list(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35974_ : s == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Math.max(0, s.ordinal() - 2); }
	public ItemStack m_6844_(EquipmentSlot s) { return list(s).get(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { list(s).set(index(s), stack); }
}
