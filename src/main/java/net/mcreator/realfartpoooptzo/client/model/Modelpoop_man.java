/*
 * Follows the same pattern as the ammo model, under its own layer location, and again passes the
 * baked tree to Modeltoilet.
 */
package net.mcreator.realfartpoooptzo.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpoop_man<T extends Entity> extends Modeltoilet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_fart_poo_optzo", "modelpoop_man"), "main");

	public Modelpoop_man(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single 9.6 by 17.6 by 9.6 cube from (-4.8, -17.6, -4.8). It is centred on x and z, its
		// top sits 17.6 above its base, and it uses a 64 by 64 texture.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -17.6F, -4.8F, 9.6F, 17.6F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
