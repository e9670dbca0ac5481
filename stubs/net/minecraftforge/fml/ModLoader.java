// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_));
	public static final Map<CreativeModeTabs, List<Item>> TAB_CONTENTS = new EnumMap<>(CreativeModeTabs.class);
	/**
	 * Runs one mod on one thread from its class folder, whereas Forge discovers mods from metadata
	 * and dispatches lifecycle events in stages.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (FluidType type : ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).entries.values())
			type.initializeClient(extensions -> IClientFluidTypeExtensions.BY_TYPE.put(type, extensions));
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.key.m_135782_() + ": " + registry.entries.keySet()));
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.values() + "\nrenderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + "\nlayer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		Map<Object, List<Item>> tabs = new LinkedHashMap<>(TAB_CONTENTS);
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> tabs.put(id, tab.m_261235_()));
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
