/*
 * A packet carrying two ints. The receiving side queues the work and runs the fart procedure at
 * the sending player's position. It registers itself with the mod's channel during common setup.
 */
package net.mcreator.realfartpoooptzo.network;

import java.util.function.Supplier;

import net.mcreator.realfartpoooptzo.RealFartPooOptzoMod;
import net.mcreator.realfartpoooptzo.procedures.FartOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartMessage {
	int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in, so change both together.
	 */
	public FartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread, where changes to the world belong.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		FartOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ids are assigned by call order across all messages, so both sides must run this
		// registration in the same sequence.
		RealFartPooOptzoMod.addNetworkMessage(FartMessage.class, FartMessage::buffer, FartMessage::new, FartMessage::handler);
	}
}
