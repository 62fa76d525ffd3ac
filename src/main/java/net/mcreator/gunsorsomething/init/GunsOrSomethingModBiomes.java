/*
 * Wires the dream dimension's surface blocks into world generation. Before the server starts, each
 * dimension stem whose noise settings implement the nested interface is told its dimension type.
 * adaptSurfaceRule then uses such a type to put dream grass and dream dirt rules ahead of the
 * existing rule, only for the guns_or_something:dream_dimension type. Every other type gets its
 * rule back unchanged.
 */
package net.mcreator.gunsorsomething.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunsOrSomethingModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// The (Object) cast lets the instanceof check against the interface compile even
			// though the settings value's static type does not declare it. Stems that fail either
			// check are skipped.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.m_224341_().m_203334_() instanceof GunsOrSomethingModNoiseGeneratorSettings settings)
				settings.setguns_or_somethingDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Matches by exact resource key, so any other dimension type falls through to the final
		// return.
		if (dimensionType.m_203565_(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("guns_or_something:dream_dimension"))))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(GunsOrSomethingModBlocks.DREAM_GRASS_BLOCK.get().m_49966_())),
					SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(GunsOrSomethingModBlocks.DREAM_DIRT.get().m_49966_())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The server-start handler calls this setter on any generator settings object that implements
	 * it.
	 */
	public interface GunsOrSomethingModNoiseGeneratorSettings {
		void setguns_or_somethingDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
