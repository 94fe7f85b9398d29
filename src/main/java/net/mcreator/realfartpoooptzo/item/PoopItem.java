/*
 * A stackable item that is made edible by giving it a FoodProperties built from -1 and 0.3f.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopItem extends Item {
	public PoopItem() {
		// The food values go into the builder as they stand, including the negative -1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(0.3f).m_38767_()));
	}
}
