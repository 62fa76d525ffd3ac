/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result can be adapted to a dimension. The
 * setter, required by the GunsOrSomethingModBiomes interface, stores a DimensionType holder on
 * each settings instance. surfaceRule then calls the original method and, once a holder is stored,
 * passes that rule through adaptSurfaceRule together with the holder.
 */
package net.mcreator.gunsorsomething.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GunsOrSomethingModBiomes.GunsOrSomethingModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> guns_or_something_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the original rule is returned unchanged.
		if (this.guns_or_something_dimensionTypeReference != null)
			retval = GunsOrSomethingModBiomes.adaptSurfaceRule(retval, this.guns_or_something_dimensionTypeReference);
		return retval;
	}

	@Override public void setguns_or_somethingDimensionTypeReference(Holder<DimensionType> dimensionType) { this.guns_or_something_dimensionTypeReference = dimensionType; } 
}
