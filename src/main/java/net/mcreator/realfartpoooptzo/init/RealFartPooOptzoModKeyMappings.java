/*
 * Defines two client key bindings that act only at the moment of pressing. When a key goes from up
 * to down, its handler sends a message to the server and runs the same press action locally for
 * the client's player. The bindings are registered through the mod-bus event, and a game-bus tick
 * listener calls a method on both while f_91080_ is null.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.RealFartPooOptzoMod;
import net.mcreator.realfartpoooptzo.network.FartMessage;
import net.mcreator.realfartpoooptzo.network.PoopingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPooOptzoModKeyMappings {
	public static final KeyMapping FART = new KeyMapping("key.real_fart_poo_optzo.fart", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Triggers only on the change to pressed, so holding the key fires once; isDownOld
			// belongs to each binding and is updated after the check.
			if (isDownOld != isDown && isDown) {
				RealFartPooOptzoMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				// The local call runs in the same step as the send, so the client reacts without
				// waiting for the server.
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POOPING = new KeyMapping("key.real_fart_poo_optzo.pooping", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RealFartPooOptzoMod.PACKET_HANDLER.sendToServer(new PoopingMessage(0, 0));
				PoopingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART);
		event.register(POOPING);
	}

	/**
	 * No bus is given, so this listener sits on the default game bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are handled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART.m_90859_();
				POOPING.m_90859_();
			}
		}
	}
}
