// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	/**
	 * Ignores the random and player, unlike Minecraft, which uses them for Unbreaking and a
	 * trigger.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) {
		int max = m_41720_().m_41462_();
		if (max <= 0 || n <= 0)
			return false;
		damage += n;
		return damage >= max;
	}
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBroken) {
		// No creative-mode exemption here, unlike Minecraft.
		if (!e.m_9236_().m_5776_() && m_220157_(n, e.m_217043_(), e instanceof ServerPlayer p ? p : null)) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public ItemStack m_41671_(Level level, LivingEntity e) { return m_41720_().m_5922_(this, level, e); }
	public void onArmorTick(Level level, Player p) { m_41720_().onArmorTick(this, level, p); }
}
