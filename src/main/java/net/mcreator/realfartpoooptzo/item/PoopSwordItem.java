/*
 * Wood-tier sword that adds 3 damage, with an attack speed modifier of -2.4.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.*;

public class PoopSwordItem extends SwordItem {
	public PoopSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
