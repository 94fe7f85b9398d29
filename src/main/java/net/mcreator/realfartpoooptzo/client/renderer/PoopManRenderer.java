/*
 * Draws the poop man mob with a Modelpoop_man baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.realfartpoooptzo.client.renderer;

import net.mcreator.realfartpoooptzo.client.model.Modelpoop_man;
import net.mcreator.realfartpoooptzo.entity.PoopManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoopManRenderer extends MobRenderer<PoopManEntity, Modelpoop_man<PoopManEntity>> {
	public PoopManRenderer(EntityRendererProvider.Context context) {
		// The part comes from the layer registered under Modelpoop_man.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelpoop_man<>(context.m_174023_(Modelpoop_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoopManEntity entity) {
		// Every poop man uses this one texture, whatever its state.
		return new ResourceLocation("real_fart_poo_optzo:textures/entities/poopman.png");
	}
}
