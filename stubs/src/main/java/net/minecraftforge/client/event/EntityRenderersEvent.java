// Stand-in. Each renderer is built at once.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

		/**
		 * The supplier runs here, not when Forge bakes the model layers.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { LAYERS.put(location, supplier.get()); }
	}

	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)));
		}
	}
}
