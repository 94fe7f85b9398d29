/*
 * Wood-tier axe that adds 6 to tier damage, with an attack speed modifier of -3.2.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.*;

public class PoopAxeItem extends AxeItem {
	public PoopAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
