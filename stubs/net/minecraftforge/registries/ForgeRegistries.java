// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = r("block");
	IForgeRegistry<Fluid> FLUIDS = r("fluid");
	IForgeRegistry<Item> ITEMS = r("item");
	IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");
	IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = r("villager_profession");
	IForgeRegistry<PoiType> POI_TYPES = r("point_of_interest_type");
	IForgeRegistry<Attribute> ATTRIBUTES = r("attribute");
	interface Keys {
		/**
		 * Only this key exists here; Forge's Keys holds one for each of its registries.
		 */
		ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
	static <T> IForgeRegistry<T> r(String n) { return RegistryManager.ACTIVE.getRegistry(ResourceKey.<T>m_135788_(new ResourceLocation(n))); }
}
