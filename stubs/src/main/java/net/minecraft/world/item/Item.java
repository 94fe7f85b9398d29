// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Food isn't eaten here, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
