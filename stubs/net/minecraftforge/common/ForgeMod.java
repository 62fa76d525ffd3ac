// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.create(new ResourceLocation("forge", "step_height_addition"), ForgeRegistries.ATTRIBUTES);
	static { ForgeRegistries.ATTRIBUTES.register(STEP_HEIGHT_ADDITION.getId(), new RangedAttribute("forge.stepHeight", 0, -512, 512)); }
}
