/*
 * Declares the mod's items in a deferred item register. Tools and other items have their own
 * classes, and a spawn egg is tied to the poop man entity type. Every block from the block
 * register gets a matching BlockItem through block. Suppliers run only when the register is
 * processed, after blocks are registered, so block.get() inside them resolves.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.item.FartmusicItem;
import net.mcreator.realfartpoooptzo.item.PoopAxeItem;
import net.mcreator.realfartpoooptzo.item.PoopCannonItem;
import net.mcreator.realfartpoooptzo.item.PoopHoeItem;
import net.mcreator.realfartpoooptzo.item.PoopItem;
import net.mcreator.realfartpoooptzo.item.PoopPickaxeItem;
import net.mcreator.realfartpoooptzo.item.PoopShovelItem;
import net.mcreator.realfartpoooptzo.item.PoopStickItem;
import net.mcreator.realfartpoooptzo.item.PoopSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFartPooOptzoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_fart_poo_optzo");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOP_SWORD = REGISTRY.register("poop_sword", () -> new PoopSwordItem());
	public static final RegistryObject<Item> POOP_PICKAXE = REGISTRY.register("poop_pickaxe", () -> new PoopPickaxeItem());
	public static final RegistryObject<Item> POOP_AXE = REGISTRY.register("poop_axe", () -> new PoopAxeItem());
	public static final RegistryObject<Item> POOP_HOE = REGISTRY.register("poop_hoe", () -> new PoopHoeItem());
	public static final RegistryObject<Item> POOP_SHOVEL = REGISTRY.register("poop_shovel", () -> new PoopShovelItem());
	public static final RegistryObject<Item> POOP_STICK = REGISTRY.register("poop_stick", () -> new PoopStickItem());
	public static final RegistryObject<Item> BLOCK_OF_POOP = block(RealFartPooOptzoModBlocks.BLOCK_OF_POOP);
	/**
	 * The egg is given the RegistryObject rather than the type, so the type is looked up later;
	 * the two ints are its background and highlight colors.
	 */
	public static final RegistryObject<Item> POOP_MAN_SPAWN_EGG = REGISTRY.register("poop_man_spawn_egg", () -> new ForgeSpawnEggItem(RealFartPooOptzoModEntities.POOP_MAN, -13494272, -12377344, new Item.Properties()));
	public static final RegistryObject<Item> POOP_CANNON = REGISTRY.register("poop_cannon", () -> new PoopCannonItem());
	public static final RegistryObject<Item> POOP_PLANT = block(RealFartPooOptzoModBlocks.POOP_PLANT);
	public static final RegistryObject<Item> HARD_POOP_BLOCK = block(RealFartPooOptzoModBlocks.HARD_POOP_BLOCK);
	public static final RegistryObject<Item> HARD_POOP_SLAB = block(RealFartPooOptzoModBlocks.HARD_POOP_SLAB);
	public static final RegistryObject<Item> HARD_POOP_STAIRS = block(RealFartPooOptzoModBlocks.HARD_POOP_STAIRS);
	public static final RegistryObject<Item> POOP_TNT = block(RealFartPooOptzoModBlocks.POOP_TNT);
	public static final RegistryObject<Item> WEIRD_POOP = block(RealFartPooOptzoModBlocks.WEIRD_POOP);
	public static final RegistryObject<Item> FARTMUSIC = REGISTRY.register("fartmusic", () -> new FartmusicItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id. The id is
	 * readable before registration, while block.get() waits inside the supplier until the block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
