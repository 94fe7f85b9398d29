/*
 * Wood-tier hoe with no added damage and an attack speed modifier of -3.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.*;

public class PoopHoeItem extends HoeItem {
	public PoopHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
