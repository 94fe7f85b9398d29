/*
 * Renders the cannon projectile. The constructor bakes the ammo model from its registered layer,
 * and every texture query returns one fixed location.
 */
package net.mcreator.realfartpoooptzo.client.renderer;

import net.mcreator.realfartpoooptzo.client.model.Modelpoop_ammo;
import net.mcreator.realfartpoooptzo.entity.PoopCannonProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PoopCannonProjectileRenderer extends EntityRenderer<PoopCannonProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("real_fart_poo_optzo:textures/entities/poop_ammo.png");
	public final Modelpoop_ammo<PoopCannonProjectileEntity> model;

	public PoopCannonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if Modelpoop_ammo.LAYER_LOCATION was not registered before this renderer is
		// built.
		model = new Modelpoop_ammo<>(context.m_174023_(Modelpoop_ammo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PoopCannonProjectileEntity entity) {
		return texture;
	}
}
