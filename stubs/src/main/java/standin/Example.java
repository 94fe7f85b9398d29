// Stand-in for Forge's loading, and the README's start.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	// As in the game, blocks come before the items that name them.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, PARTICLE_TYPES, Registries.f_279569_);
	public static final IEventBus forgeBus = new IEventBus();
	public static final ServerLevel serverLevel = new ServerLevel();
	public static final Player serverPlayer = new Player(serverLevel);
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!tabs.isEmpty())
			return;
		Minecraft.m_91087_().f_91074_.m_6034_(8.5, 64, 8.5);
		serverPlayer.m_6034_(8.5, 64, 8.5);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.realfartpoooptzo").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				type.getConstructor().newInstance();
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		var setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new EntityAttributeCreationEvent(), setup, new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.put((String) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>())).entries());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (KeyMapping key : RegisterKeyMappingsEvent.KEY_MAPPINGS) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		forgeBus.post(new TickEvent.ClientTickEvent());
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.entries.keySet()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(ITEMS::getKey).toList()));
		for (var level : List.of(serverLevel, Minecraft.m_91087_().f_91073_))
			System.out.println(level.getClass().getSimpleName() + " particles " + level.particles + "\nsounds " + level.sounds + "\nentities "
					+ level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}
}
