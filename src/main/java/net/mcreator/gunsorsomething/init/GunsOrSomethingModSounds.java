/*
 * Declares a deferred register of sound events in the guns_or_something namespace, with twenty-one
 * entries. Each entry's supplier builds a SoundEvent from a ResourceLocation whose path is the
 * same string as its registry name. The register has to be attached to the mod event bus before
 * any entry resolves.
 */
package net.mcreator.gunsorsomething.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModSounds {
	/**
	 * Any reference to REGISTRY loads this class, and loading runs every field initialiser below.
	 * So all twenty-one entries are already queued on the register by the time it is attached to
	 * the bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guns_or_something");
	/**
	 * The supplier runs only when Forge fires sound-event registration, not at class load, so
	 * VINE_BOOM.get() has no value before then. Two strings must match: the registry name
	 * "vine_boom" and the location guns_or_something:vine_boom. Changing only one would point the
	 * registered event at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "vine_boom")));
	public static final RegistryObject<SoundEvent> A1 = REGISTRY.register("a1", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "a1")));
	public static final RegistryObject<SoundEvent> METAL_PIPE = REGISTRY.register("metal_pipe", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "metal_pipe")));
	public static final RegistryObject<SoundEvent> FAH = REGISTRY.register("fah", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "fah")));
	public static final RegistryObject<SoundEvent> FREDDY = REGISTRY.register("freddy", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "freddy")));
	public static final RegistryObject<SoundEvent> SHRIMPTOWN = REGISTRY.register("shrimptown", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "shrimptown")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "gun_shot")));
	public static final RegistryObject<SoundEvent> CAVE_DELVER = REGISTRY.register("cave_delver", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "cave_delver")));
	public static final RegistryObject<SoundEvent> CAVE_DELVER_HURT = REGISTRY.register("cave_delver_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "cave_delver_hurt")));
	public static final RegistryObject<SoundEvent> IMNIGHTMAREFREDDY2 = REGISTRY.register("imnightmarefreddy2", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "imnightmarefreddy2")));
	/**
	 * The eight block_ entries follow the same pattern. The namespace is written out literally in
	 * every entry, so changing the mod id means editing both literals on each line, plus the
	 * string passed to DeferredRegister.create.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HEALTH = REGISTRY.register("block_health", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_health")));
	public static final RegistryObject<SoundEvent> BLOCK_LEVEL_UP = REGISTRY.register("block_level_up", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_level_up")));
	public static final RegistryObject<SoundEvent> BLOCK_ZITHER = REGISTRY.register("block_zither", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_zither")));
	public static final RegistryObject<SoundEvent> BLOCK_BLOP = REGISTRY.register("block_blop", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_blop")));
	public static final RegistryObject<SoundEvent> BLOCK_OHNO = REGISTRY.register("block_ohno", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_ohno")));
	public static final RegistryObject<SoundEvent> BLOCK_MAOW = REGISTRY.register("block_maow", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_maow")));
	public static final RegistryObject<SoundEvent> BLOCK_MURGH = REGISTRY.register("block_murgh", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_murgh")));
	public static final RegistryObject<SoundEvent> BLOCK_TAWWW = REGISTRY.register("block_tawww", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "block_tawww")));
	public static final RegistryObject<SoundEvent> FLORIDA_ABIENT = REGISTRY.register("florida_abient", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "florida_abient")));
	public static final RegistryObject<SoundEvent> ALLIGATORGROWL = REGISTRY.register("alligatorgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "alligatorgrowl")));
	/**
	 * This is the last entry. Any new sound added here needs the same two matching strings and
	 * must appear as a field so it is queued when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SUBWOOFER_LULLABY_COMPRESSED = REGISTRY.register("subwoofer_lullaby_compressed", () -> SoundEvent.m_262824_(new ResourceLocation("guns_or_something", "subwoofer_lullaby_compressed")));
}
