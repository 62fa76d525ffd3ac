// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = r("regeneration", 13458603), f_19606_ = r("resistance", 10044730);
	private static MobEffect r(String id, int color) {
		MobEffect e = new MobEffect(MobEffectCategory.BENEFICIAL, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}