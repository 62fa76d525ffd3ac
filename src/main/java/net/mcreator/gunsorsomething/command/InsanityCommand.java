/*
 * Registers a server command named "insanity", with no arguments, that runs Setsanity0Procedure on
 * the entity behind the command source.
 */
package net.mcreator.gunsorsomething.command;

import net.mcreator.gunsorsomething.procedures.Setsanity0Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsanityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("insanity").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity, a Forge fake player is used instead, but only on a
			// ServerLevel; on any other level, entity stays null when it reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Setsanity0Procedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
