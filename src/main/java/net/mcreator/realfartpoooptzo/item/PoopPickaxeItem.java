/*
 * Wood-tier pickaxe that adds 1 damage, with an attack speed modifier of -2.8.
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.world.item.*;

public class PoopPickaxeItem extends PickaxeItem {
	public PoopPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
