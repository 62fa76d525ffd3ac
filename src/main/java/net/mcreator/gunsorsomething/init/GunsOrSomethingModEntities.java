/*
 * Declares and registers the mod's 22 entity types in a deferred registry under the
 * "guns_or_something" namespace, and hooks two mod-bus lifecycle events for them. Each constant
 * pairs a registry name with a configured EntityType.Builder, and the private register helper
 * defers the build until the registry fires. Two groups emerge from the settings: six MISC types
 * with an update interval of 1 and no setup or attributes, and sixteen CREATURE or MONSTER types.
 * Each of the sixteen gets a per-type init() call during common setup and an attribute map during
 * attribute creation. Adding a new mob means touching the constant, init and registerAttributes
 * together.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.entity.AlligatorEntity;
import net.mcreator.gunsorsomething.entity.AnnoyingdwellerEntity;
import net.mcreator.gunsorsomething.entity.BabyGunDwellerEntity;
import net.mcreator.gunsorsomething.entity.CarEntity;
import net.mcreator.gunsorsomething.entity.CaveDelverEntity;
import net.mcreator.gunsorsomething.entity.DiamondGunDwellerBulletEntity;
import net.mcreator.gunsorsomething.entity.DiamondGunDwellerEntity;
import net.mcreator.gunsorsomething.entity.DiamondnugbulletEntity;
import net.mcreator.gunsorsomething.entity.DuplicatorEntity;
import net.mcreator.gunsorsomething.entity.EvilLittleCreatureEntity;
import net.mcreator.gunsorsomething.entity.FrogThingEntity;
import net.mcreator.gunsorsomething.entity.GunDwellerEntity;
import net.mcreator.gunsorsomething.entity.GundwellerbulletEntity;
import net.mcreator.gunsorsomething.entity.IronnugEntity;
import net.mcreator.gunsorsomething.entity.LittleGuyEntity;
import net.mcreator.gunsorsomething.entity.LobsterEntity;
import net.mcreator.gunsorsomething.entity.NerfdartproEntity;
import net.mcreator.gunsorsomething.entity.ShrimpEntity;
import net.mcreator.gunsorsomething.entity.SillyGuyEntity;
import net.mcreator.gunsorsomething.entity.TheCheeseEntity;
import net.mcreator.gunsorsomething.entity.TntThingEntity;
import net.mcreator.gunsorsomething.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsOrSomethingModEntities {
	/**
	 * Every constant below is added to this register, so each one's full id is
	 * "guns_or_something:" plus its name. Entries are only created once this register has been
	 * attached to the mod event bus, and until then the RegistryObjects hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guns_or_something");
	/**
	 * This is the projectile pattern shared by all six MISC types: velocity updates on and a
	 * position update interval of 1, so fast movement is synced every tick. The custom client
	 * factory lets the client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<IronnugEntity>> IRONNUG = register("ironnug",
			EntityType.Builder.<IronnugEntity>m_20704_(IronnugEntity::new, MobCategory.MISC).setCustomClientFactory(IronnugEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the mob pattern: update interval 3, so position is synced less often than for the
	 * MISC types, which move faster.
	 */
	public static final RegistryObject<EntityType<GunDwellerEntity>> GUN_DWELLER = register("gun_dweller",
			EntityType.Builder.<GunDwellerEntity>m_20704_(GunDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the same MISC settings as IRONNUG, and the renderer file draws it with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<GundwellerbulletEntity>> GUNDWELLERBULLET = register("gundwellerbullet",
			EntityType.Builder.<GundwellerbulletEntity>m_20704_(GundwellerbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GundwellerbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyGunDwellerEntity>> BABY_GUN_DWELLER = register("baby_gun_dweller",
			EntityType.Builder.<BabyGunDwellerEntity>m_20704_(BabyGunDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGunDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnoyingdwellerEntity>> ANNOYINGDWELLER = register("annoyingdweller",
			EntityType.Builder.<AnnoyingdwellerEntity>m_20704_(AnnoyingdwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnoyingdwellerEntity::new).m_20719_().m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<DiamondnugbulletEntity>> DIAMONDNUGBULLET = register("diamondnugbullet",
			EntityType.Builder.<DiamondnugbulletEntity>m_20704_(DiamondnugbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondnugbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NerfdartproEntity>> NERFDARTPRO = register("nerfdartpro",
			EntityType.Builder.<NerfdartproEntity>m_20704_(NerfdartproEntity::new, MobCategory.MISC).setCustomClientFactory(NerfdartproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE places this type in the creature category rather than MONSTER, so vanilla counts it
	 * against the creature spawn cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<LittleGuyEntity>> LITTLE_GUY = register("little_guy", EntityType.Builder.<LittleGuyEntity>m_20704_(LittleGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleGuyEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Although it sits among the mobs, this type is configured exactly like the bullet types:
	 * MISC, interval 1, no init call and no attributes. It is drawn with ThrownItemRenderer, so it
	 * belongs to the projectile group.
	 */
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.MISC).setCustomClientFactory(LobsterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SillyGuyEntity>> SILLY_GUY = register("silly_guy",
			EntityType.Builder.<SillyGuyEntity>m_20704_(SillyGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillyGuyEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<DiamondGunDwellerEntity>> DIAMOND_GUN_DWELLER = register("diamond_gun_dweller",
			EntityType.Builder.<DiamondGunDwellerEntity>m_20704_(DiamondGunDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondGunDwellerEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * This is the last of the six MISC types. None of the six appears in init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DiamondGunDwellerBulletEntity>> DIAMOND_GUN_DWELLER_BULLET = register("diamond_gun_dweller_bullet",
			EntityType.Builder.<DiamondGunDwellerBulletEntity>m_20704_(DiamondGunDwellerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondGunDwellerBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveDelverEntity>> CAVE_DELVER = register("cave_delver",
			EntityType.Builder.<CaveDelverEntity>m_20704_(CaveDelverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveDelverEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TheCheeseEntity>> THE_CHEESE = register("the_cheese",
			EntityType.Builder.<TheCheeseEntity>m_20704_(TheCheeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCheeseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DuplicatorEntity>> DUPLICATOR = register("duplicator",
			EntityType.Builder.<DuplicatorEntity>m_20704_(DuplicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuplicatorEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<EvilLittleCreatureEntity>> EVIL_LITTLE_CREATURE = register("evil_little_creature",
			EntityType.Builder.<EvilLittleCreatureEntity>m_20704_(EvilLittleCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilLittleCreatureEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<FrogThingEntity>> FROG_THING = register("frog_thing",
			EntityType.Builder.<FrogThingEntity>m_20704_(FrogThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrogThingEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A tracking range of 16 is the only value here below 64, so clients stop tracking alligators
	 * at a shorter distance than any other type.
	 */
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(1.1f, 0.7f));
	public static final RegistryObject<EntityType<TntThingEntity>> TNT_THING = register("tnt_thing",
			EntityType.Builder.<TntThingEntity>m_20704_(TntThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TntThingEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Despite the MONSTER category, this type is treated as a mob throughout: it has an init call
	 * and an attribute map below.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * The builder is captured by the supplier and built only when the deferred register fires, so
	 * no EntityType exists at class-load time. The same registryname is both the registry key and
	 * the argument passed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every registry entry, including the types above, has
	 * been created.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after Forge's parallel setup
		// dispatch, so the init() calls run sequentially in the listed order rather than
		// concurrently with other mods.
		event.enqueueWork(() ->
		{
			// Only the sixteen CREATURE and MONSTER types are listed here. The six MISC types have
			// no init call.
			GunDwellerEntity.init();
			BabyGunDwellerEntity.init();
			AnnoyingdwellerEntity.init();
			LittleGuyEntity.init();
			SillyGuyEntity.init();
			WatcherEntity.init();
			DiamondGunDwellerEntity.init();
			ShrimpEntity.init();
			CaveDelverEntity.init();
			TheCheeseEntity.init();
			DuplicatorEntity.init();
			EvilLittleCreatureEntity.init();
			FrogThingEntity.init();
			AlligatorEntity.init();
			TntThingEntity.init();
			CarEntity.init();
		});
	}

	/**
	 * Forge requires each living entity type to get its default attribute map through this event.
	 * A mob type missing here has no attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event is posted after the entity registry is filled.
		// Each entry turns the type's createAttributes() result into the map via m_22265_.
		event.put(GUN_DWELLER.get(), GunDwellerEntity.createAttributes().m_22265_());
		event.put(BABY_GUN_DWELLER.get(), BabyGunDwellerEntity.createAttributes().m_22265_());
		event.put(ANNOYINGDWELLER.get(), AnnoyingdwellerEntity.createAttributes().m_22265_());
		event.put(LITTLE_GUY.get(), LittleGuyEntity.createAttributes().m_22265_());
		event.put(SILLY_GUY.get(), SillyGuyEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GUN_DWELLER.get(), DiamondGunDwellerEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(CAVE_DELVER.get(), CaveDelverEntity.createAttributes().m_22265_());
		event.put(THE_CHEESE.get(), TheCheeseEntity.createAttributes().m_22265_());
		event.put(DUPLICATOR.get(), DuplicatorEntity.createAttributes().m_22265_());
		event.put(EVIL_LITTLE_CREATURE.get(), EvilLittleCreatureEntity.createAttributes().m_22265_());
		event.put(FROG_THING.get(), FrogThingEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(TNT_THING.get(), TntThingEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
