// Stand-in for Forge 47: the host example, doing Forge's part of loading and running the mod, no more.
package net.minecraftforge.host;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Runs the mod in one process. main weaves the mod's classes with its Mixin configs and calls run
 * through that loader. start then builds the mod, posts registration, setup, renderer, creative
 * tab and trade events once each, and makes a server with the three vanilla levels plus the mod's
 * dimension files. It then logs a player in, and run prints that player's state after each command
 * or tick count read from standard input.
 */
public class ForgeHost {
	/** Boots Mixin with the mod's configs, as ModLauncher does for Forge 47, and runs the game in a class loader that weaves them. */
	public static void main(String[] args) throws Exception {
		Path root = modRoot();
		MixinBootstrap.init();
		try (InputStream in = Files.newInputStream(root.resolve("META-INF/MANIFEST.MF"))) {
			for (String config : new Manifest(in).getMainAttributes().getValue("MixinConfigs").split(","))
				Mixins.addConfiguration(config.trim());
		}
		IMixinTransformer transformer = ((MixinHostService) MixinService.getService()).startGame();
		MixinExtrasBootstrap.init();
		ClassLoader game = new ClassLoader(ForgeHost.class.getClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					Path f = root.resolve(name.replace('.', '/') + ".class");
					// Only classes stored under the mod root pass through Mixin here; all others
					// load from the parent unchanged, whereas ModLauncher runs Minecraft's classes
					// through the transformer too.
					if (loaded != null || !Files.exists(f))
						return loaded != null ? loaded : super.loadClass(name, resolve);
					try {
						byte[] b = transformer.transformClassBytes(name, name, Files.readAllBytes(f));
						return defineClass(name, b, 0, b.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		game.loadClass(ForgeHost.class.getName()).getMethod("run").invoke(null);
	}

	public static void run() throws Exception {
		ServerPlayer p = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				p.f_8924_.m_129892_().m_230957_(new CommandSourceStack(p.m_20182_(), (ServerLevel) p.m_9236_(), p), line);
			else if (line.startsWith("tick "))
				for (int i = Integer.parseInt(line.substring(5).trim()); i > 0; i--)
					p.f_8924_.m_5705_(() -> true);
			GuiGraphics gui = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), gui, 0));
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance e : p.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_());
			System.out.printf("> %s%n  drawn %s%n  in %s at %.2f %.2f %.2f, effects %s%n", line, gui.blits, p.m_9236_().m_46472_().m_135782_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), effects);
		}
	}

	public static ServerPlayer start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = modRoot();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				ClassNode c = new ClassNode();
				new ClassReader(Files.readAllBytes(f)).accept(c, ClassReader.SKIP_CODE);
				if (c.visibleAnnotations != null && c.visibleAnnotations.stream().anyMatch(a -> a.desc.startsWith("Lnet/minecraftforge/fml/common/Mod")))
					classes.add(Class.forName(c.name.replace('/', '.'), false, ForgeHost.class.getClassLoader()));
			}
		}
		String modid = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> r : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(r.getRegistryKey(), r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Common and client setup are posted one after the other on this thread, and queued work
		// runs straight after each post; Forge dispatches setup listeners to mods in parallel.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.work.forEach(Runnable::run);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("renderers built: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (Field f : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) f.get(null));
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> items = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				items = tab.m_261235_();
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			System.out.println("tab " + key.m_135782_() + ": " + items.size());
		}
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level from 1 to 5 starts empty here, whereas Forge fills the lists with the
			// vanilla trades before posting, so the printed count covers only what listeners add.
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(prof) + ": " + trades.values().stream().mapToInt(List::size).sum());
		}
		for (ForgeRegistry<?> r : RegistryManager.ACTIVE.getRegistries()) {
			String ns = modid;
			System.out.println("registry " + r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).count());
		}
		MinecraftServer server = makeServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (ResourceKey<Level> key : server.forgeGetWorldMap().keySet())
			if (server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_6246_(ResourceKey.m_135785_(Registries.f_256862_, key.m_135782_())).f_63976_() instanceof NoiseBasedChunkGenerator g)
				System.out.println("surface " + key.m_135782_() + ": " + Stream.of(1, 2, 9).map(d -> ForgeRegistries.BLOCKS.getKey(g.m_224341_().m_203334_().m_209360_().tryApply(new SurfaceRules.Context(d, 3)).m_60734_())).toList());
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11261_(player);
		Minecraft.m_91087_().m_91403_().login(player);
		return player;
	}

	/** The classpath root holding the mod's META-INF/mods.toml. */
	private static Path modRoot() throws Exception {
		return Path.of(ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	private static MinecraftServer makeServer() throws Exception {
		Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();
		Map<ResourceLocation, JsonObject> dims = new LinkedHashMap<>();
		for (String n : List.of("overworld", "the_nether", "the_end")) {
			types.put(new ResourceLocation(n), new DimensionType(n.equals("overworld") ? OptionalLong.empty() : OptionalLong.of(n.equals("the_end") ? 6000 : 18000), n.equals("overworld")));
			dims.put(new ResourceLocation(n), json("{type:" + n + ",generator:{type:noise,settings:" + n.replace("the_", "") + "}}"));
		}
		for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.sorted().toList()) {
					String[] part = root.relativize(f).toString().split("/");
					if (part.length != 3 || !part[2].endsWith(".json"))
						continue;
					ResourceLocation id = new ResourceLocation(part[0], part[2].replace(".json", ""));
					JsonObject j = json(Files.readString(f));
					if (part[1].equals("dimension_type"))
						types.put(id, new DimensionType(j.has("fixed_time") ? OptionalLong.of(j.get("fixed_time").getAsLong()) : OptionalLong.empty(), j.get("has_skylight").getAsBoolean()));
					if (part[1].equals("dimension"))
						dims.put(id, j);
				}
			}
		}
		MappedRegistry<DimensionType> typeReg = new MappedRegistry<>(Registries.f_256787_);
		MappedRegistry<LevelStem> stemReg = new MappedRegistry<>(Registries.f_256862_);
		types.forEach((id, t) -> Registry.m_194579_(typeReg, ResourceKey.m_135785_(Registries.f_256787_, id), t));
		Map<String, Holder<NoiseGeneratorSettings>> settings = new HashMap<>();
		// A plain vanilla surface rule for every noise settings: grass on the floor, dirt under it, stone deeper.
		SurfaceRules.RuleSource vanillaSurface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(typeReg, stemReg)));
		dims.forEach((id, j) -> {
			ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(j.get("type").getAsString()));
			JsonObject g = j.getAsJsonObject("generator");
			// Any generator type ending in noise gets the plain surface rule above, keyed by the
			// settings name, where vanilla loads the named noise settings; other generator types
			// get an empty generator.
			ChunkGenerator gen = g.get("type").getAsString().endsWith("noise") ? new NoiseBasedChunkGenerator(settings.computeIfAbsent(g.get("settings").getAsString(), s -> Holder.m_205709_(new NoiseGeneratorSettings(vanillaSurface)))) : new ChunkGenerator() {};
			Registry.m_194579_(stemReg, ResourceKey.m_135785_(Registries.f_256862_, id), new LevelStem(new Holder.Reference<>(type, typeReg.m_6246_(type)), gen));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			server.forgeGetWorldMap().put(key, new ServerLevel(server, key, typeReg.m_6246_(type)));
		});
		System.out.println("levels: " + dims.keySet());
		return server;
	}

	private static JsonObject json(String s) {
		return new JsonParser().parse(s).getAsJsonObject();
	}
}
