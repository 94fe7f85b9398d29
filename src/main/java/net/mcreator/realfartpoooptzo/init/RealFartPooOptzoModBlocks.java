/*
 * Declares the mod's blocks in a deferred block register under the mod namespace. Each entry pairs
 * a registry name with a supplier that creates the block only when the register is processed. The
 * returned handles are what other classes, such as the item register, use to reach the blocks.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.block.BlockOfPoopBlock;
import net.mcreator.realfartpoooptzo.block.HardPoopBlockBlock;
import net.mcreator.realfartpoooptzo.block.HardPoopSlabBlock;
import net.mcreator.realfartpoooptzo.block.HardPoopStairsBlock;
import net.mcreator.realfartpoooptzo.block.PoopPlantBlock;
import net.mcreator.realfartpoooptzo.block.PoopTntBlock;
import net.mcreator.realfartpoooptzo.block.WeirdPoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFartPooOptzoModBlocks {
	/**
	 * Entries become real blocks only once this register is attached to the mod event bus; calling
	 * get on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_fart_poo_optzo");
	/**
	 * Each name must be unique within the namespace, because the item register reuses these ids to
	 * name the matching block items.
	 */
	public static final RegistryObject<Block> BLOCK_OF_POOP = REGISTRY.register("block_of_poop", () -> new BlockOfPoopBlock());
	public static final RegistryObject<Block> POOP_PLANT = REGISTRY.register("poop_plant", () -> new PoopPlantBlock());
	public static final RegistryObject<Block> HARD_POOP_BLOCK = REGISTRY.register("hard_poop_block", () -> new HardPoopBlockBlock());
	public static final RegistryObject<Block> HARD_POOP_SLAB = REGISTRY.register("hard_poop_slab", () -> new HardPoopSlabBlock());
	public static final RegistryObject<Block> HARD_POOP_STAIRS = REGISTRY.register("hard_poop_stairs", () -> new HardPoopStairsBlock());
	public static final RegistryObject<Block> POOP_TNT = REGISTRY.register("poop_tnt", () -> new PoopTntBlock());
	public static final RegistryObject<Block> WEIRD_POOP = REGISTRY.register("weird_poop", () -> new WeirdPoopBlock());
}
