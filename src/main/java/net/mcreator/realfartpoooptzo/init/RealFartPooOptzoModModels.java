/*
 * Registers the layer definitions of three client models, each keyed by the model's LAYER_LOCATION
 * and built by its createBodyLayer, so renderers can later bake their parts.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.client.model.Modelpoop_ammo;
import net.mcreator.realfartpoooptzo.client.model.Modelpoop_man;
import net.mcreator.realfartpoooptzo.client.model.Modeltoilet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPooOptzoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be the same object the model's renderer uses to fetch the baked part, as
		// PoopManRenderer does with Modelpoop_man.LAYER_LOCATION.
		event.registerLayerDefinition(Modelpoop_ammo.LAYER_LOCATION, Modelpoop_ammo::createBodyLayer);
		event.registerLayerDefinition(Modeltoilet.LAYER_LOCATION, Modeltoilet::createBodyLayer);
		event.registerLayerDefinition(Modelpoop_man.LAYER_LOCATION, Modelpoop_man::createBodyLayer);
	}
}
