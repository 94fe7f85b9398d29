/*
 * Sets up the mod. The constructor hooks seven deferred registries onto the mod event bus. One
 * SimpleChannel carries all of the mod's packets, and each message type added to it gets the next
 * numeric id. Ids come only from call order, so both sides must add the same messages in the same
 * order.
 */
package net.mcreator.realfartpoooptzo;

import java.util.function.*;

import net.mcreator.realfartpoooptzo.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("real_fart_poo_optzo")
public class RealFartPooOptzoMod {
	/**
	 * Version "1" is both offered and required on each side, so a peer that reports any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("real_fart_poo_optzo", "real_fart_poo_optzo"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public RealFartPooOptzoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealFartPooOptzoModSounds.REGISTRY.register(bus);
		RealFartPooOptzoModBlocks.REGISTRY.register(bus);
		RealFartPooOptzoModItems.REGISTRY.register(bus);
		RealFartPooOptzoModEntities.REGISTRY.register(bus);
		RealFartPooOptzoModTabs.REGISTRY.register(bus);
		RealFartPooOptzoModPaintings.REGISTRY.register(bus);
		RealFartPooOptzoModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
