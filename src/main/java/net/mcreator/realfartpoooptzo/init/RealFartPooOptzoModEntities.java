/*
 * Declares two entity types and hooks them into mod setup. register builds each type lazily
 * through the deferred register. Common setup then queues PoopManEntity.init, and the attribute
 * event attaches the poop man's attributes.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.entity.PoopCannonProjectileEntity;
import net.mcreator.realfartpoooptzo.entity.PoopManEntity;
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
public class RealFartPooOptzoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_fart_poo_optzo");
	/**
	 * Monster category, tracked within range 64 with updates every 3 ticks plus velocity updates;
	 * the builder's final call sets 0.6 and 1.1.
	 */
	public static final RegistryObject<EntityType<PoopManEntity>> POOP_MAN = register("poop_man", EntityType.Builder.m_20704_(PoopManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoopManEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The projectile sends updates every tick rather than every third and sits in the misc
	 * category.
	 */
	public static final RegistryObject<EntityType<PoopCannonProjectileEntity>> POOP_CANNON_PROJECTILE = register("poop_cannon_projectile",
			EntityType.Builder.m_20704_(PoopCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's final call receives the same registry name and runs inside the supplier, so
	 * the type only exists once the register is processed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase instead of on a
		// worker thread.
		event.enqueueWork(() -> {
			PoopManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POOP_MAN.get() resolves here because entity types are registered before this event
		// fires.
		event.put(POOP_MAN.get(), PoopManEntity.createAttributes().m_22265_());
	}
}
