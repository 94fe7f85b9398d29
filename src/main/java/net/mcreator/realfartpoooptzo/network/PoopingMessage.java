/*
 * Uses the same wire format and flow as FartMessage, but the queued work runs the pooping
 * procedure, which plays a sound and drops an item at the sender.
 */
package net.mcreator.realfartpoooptzo.network;

import java.util.function.Supplier;

import net.mcreator.realfartpoooptzo.RealFartPooOptzoMod;
import net.mcreator.realfartpoooptzo.procedures.PoopingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopingMessage {
	int type, pressedms;

	public PoopingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type first, then pressedms.
	 */
	public PoopingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoopingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoopingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, not on the thread that received the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		PoopingOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Message ids follow registration order, so this class and FartMessage must register in
		// the same order on both sides.
		RealFartPooOptzoMod.addNetworkMessage(PoopingMessage.class, PoopingMessage::buffer, PoopingMessage::new, PoopingMessage::handler);
	}
}
