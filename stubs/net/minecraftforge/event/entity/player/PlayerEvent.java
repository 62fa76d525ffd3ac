// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;
		public Clone(Player _new, Player oldPlayer, boolean wasDeath) { super(_new); original = oldPlayer; this.wasDeath = wasDeath; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * The from and to dimensions are dropped here, unlike Forge, where getFrom and getTo
		 * return them.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(player); }
	}
}
