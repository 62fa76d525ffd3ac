/*
 * On a chance roll, sends a sleeping player to the guns_or_something:dream_dimension level and
 * brings them back after a delay. On PlayerSleepInBedEvent, the bed position and the sleeper reach
 * execute. It checks the bed block, rolls a draw and tests the level. It then moves the player
 * across, lifts them above the bed and gives them an effect. Finally it queues the return through
 * GunsOrSomethingMod.queueServerWork, which sends the player to the Level.f_46428_ level and
 * places them at their respawn position or at a position taken from the level data.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.GunsOrSomethingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SendToDreamWorldProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The coordinates come from the bed's position, not the player's, so the later teleport is
		// placed over the bed.
		execute(event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the bed must be one of sixteen listed Blocks entries, and a draw over 1 to
		// 10 must equal 2 (one chance in ten per sleep). If world is a Level, its m_46461_ must be
		// false. A LevelAccessor that is not a Level passes that last test.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50067_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50066_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50068_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50017_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50018_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50019_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50020_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50021_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50022_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50023_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50024_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50025_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50026_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50027_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50028_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50029_))
				&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 2)
				&& (!((world instanceof Level _lvl) && _lvl.m_46461_()))) {
			// Only a ServerPlayer whose level reports m_5776_ false changes dimension. Other
			// entities go straight to the teleport below.
			if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("guns_or_something:dream_dimension"));
				// This return leaves execute entirely, so a player already in the dream level gets
				// no teleport, no effect and no queued return.
				if (_ent.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no level under that key, nextLevel is null. The player then
				// stays in the current level but is still lifted, given the effect and queued for
				// return.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

					// The move keeps the player's own coordinates and rotation. Abilities and
					// every active effect are then resent through f_8906_, followed by a level
					// event with code 1032.
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));

					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = entity;
				// The height is a value from the original world's level data plus 150, and x and z
				// come from the bed. This step runs even when the dimension change was skipped.
				_ent.m_6021_(x, (world.m_6106_().m_6527_() + 150), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (world.m_6106_().m_6527_() + 150), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The effect lasts 1000 ticks at amplifier 100, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 100, false, false));
			// The task captures entity and world from this call, so when it runs it still acts on
			// the original level.
			GunsOrSomethingMod.queueServerWork(1000, () -> {
				if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// Returning here ends the task and skips both the teleport and the call on the
					// level below.
					if (_ent.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));

						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					// Each coordinate comes from the block position m_8961_ when the player's
					// m_8963_ dimension equals the level they are now in and that position is
					// non-null. Otherwise it comes from the level data. Entities that are not
					// players go to 0, 0, 0.
					_ent.m_6021_(((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123341_()
							: _npAnchor.m_9236_().m_6106_().m_6789_()) : 0),
							((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123342_()
									: _npAnchor.m_9236_().m_6106_().m_6527_()) : 0),
							((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123343_()
									: _npAnchor.m_9236_().m_6106_().m_6526_()) : 0));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123341_()
								: _npAnchor.m_9236_().m_6106_().m_6789_()) : 0),
								((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123342_()
										: _npAnchor.m_9236_().m_6106_().m_6527_()) : 0),
								((entity instanceof ServerPlayer _npAnchor && !_npAnchor.m_9236_().m_5776_()) ? (_npAnchor.m_8963_().equals(_npAnchor.m_9236_().m_46472_()) && _npAnchor.m_8961_() != null ? _npAnchor.m_8961_().m_123343_()
										: _npAnchor.m_9236_().m_6106_().m_6526_()) : 0),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Only when the list from m_6907_ on the original world has exactly one entry is
				// m_8615_ called with 23460 on that ServerLevel.
				if (world.m_6907_().size() == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(23460);
				}
			});
		}
	}
}
