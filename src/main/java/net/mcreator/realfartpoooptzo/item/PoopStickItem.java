/*
 * A plain item with no behaviour of its own, set apart only by the 64 and Rarity.UNCOMMON passed
 * to its Properties.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopStickItem extends Item {
	public PoopStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
