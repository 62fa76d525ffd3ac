/*
 * Registers a gun dealer point of interest and a matching villager profession in two separate
 * deferred registers. The profession finds its workplace by comparing a point of interest's holder
 * value with GUN_DEALER_POI.
 */
package net.mcreator.gunsorsomething.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Set;

public class GunsOrSomethingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "guns_or_something");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "guns_or_something");
	/**
	 * Every state of GUN_TABLE is copied into the set, so any variant of that block counts as this
	 * point of interest. The two 1s are fixed constructor values.
	 */
	public static final RegistryObject<PoiType> GUN_DEALER_POI = POI_TYPES.register("gun_dealer", () -> new PoiType(Set.copyOf(GunsOrSomethingModBlocks.GUN_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> GUN_DEALER = REGISTRY.register("gun_dealer",
			() -> new VillagerProfession("gun_dealer", poi -> poi.m_203334_() == GUN_DEALER_POI.get(), poi -> poi.m_203334_() == GUN_DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
