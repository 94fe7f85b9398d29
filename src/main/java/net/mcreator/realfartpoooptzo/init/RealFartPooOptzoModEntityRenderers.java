/*
 * Binds each of the two entity types to its renderer when the client fires its renderer
 * registration event.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.client.renderer.PoopCannonProjectileRenderer;
import net.mcreator.realfartpoooptzo.client.renderer.PoopManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPooOptzoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves because entity types are registered before this client event; each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(RealFartPooOptzoModEntities.POOP_MAN.get(), PoopManRenderer::new);
		event.registerEntityRenderer(RealFartPooOptzoModEntities.POOP_CANNON_PROJECTILE.get(), PoopCannonProjectileRenderer::new);
	}
}
