// Host stand-in (see README) for Forge's mod loading: finds the mod from META-INF/mods.toml,
// constructs its @Mod class with a mod event bus, registers its @Mod.EventBusSubscriber classes,
// applies its mixin config, fills its registries and fires the loading events.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs Forge's loading steps in one fixed sequence on the calling thread, for a single mod only,
 * the first modId found in mods.toml; Forge loads every mod it finds and runs these stages per
 * mod.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;
	private static String modId;

	private ModLoader() {
	}

	public static String modId() {
		return modId;
	}

	public static Object mod() {
		return mod;
	}

	/** Loads the mod once per run; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		bootstrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Mixins.apply(modId + ".mixins.json", loader);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod ann = c.getAnnotation(Mod.class);
			if (ann != null && ann.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's sides are not checked, so client-only subscribers are registered
			// too; Forge registers a subscriber only when the running side is among those it
			// lists.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<MappedRegistry<?>> registries = new ArrayList<>(BuiltInRegistries.all());
		for (MappedRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Common and client setup are both posted here; Forge posts FMLClientSetupEvent only on
		// the client, never on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.createAll();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.createAll();
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.f_279662_.m_6566_())) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
			modBus.post(event);
			BuiltInRegistries.f_279662_.m_7745_(id).buildContents(event.getEntries());
		}
		modBus.post(new FMLLoadCompleteEvent());
	}

	/** The vanilla content of the host, registered before the mod's. */
	private static void bootstrap() {
		for (Class<?> c : new Class<?>[] {net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.entity.EntityType.class, net.minecraft.world.effect.MobEffects.class,
				net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.damagesource.DamageTypes.class, net.minecraft.world.item.CreativeModeTabs.class, net.minecraft.sounds.SoundEvent.class,
				net.minecraft.world.entity.ai.attributes.Attributes.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString();
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				try {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						out.add(c);
				} catch (Throwable ignored) {
				}
			}
		}
		return out;
	}
}
