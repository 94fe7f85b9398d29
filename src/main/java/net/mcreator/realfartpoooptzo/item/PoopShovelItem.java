/*
 * Wood-tier shovel that adds 1.5 damage, with an attack speed modifier of -3.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.*;

public class PoopShovelItem extends ShovelItem {
	public PoopShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
