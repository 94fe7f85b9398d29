/*
 * Places the mod's blocks and items into six existing creative tabs as each tab's contents are
 * built. For every BuildCreativeModeTabContentsEvent, the handler checks the tab key against six
 * CreativeModeTabs constants in turn and passes the matching entries to m_246326_. Blocks enter
 * through m_5456_() on the block, while items are passed directly. No entries are registered on
 * REGISTRY in this class, so no tab of the mod's own is made here.
 */
package net.mcreator.realfartpoooptzo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealFartPooOptzoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "real_fart_poo_optzo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event giving the same key object as
		// the constant. The chain stops at the first match, and a tab not named here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries go into a tab in the order of these calls, so reordering the lines reorders
			// the tab.
			tabData.m_246326_(RealFartPooOptzoModBlocks.HARD_POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(RealFartPooOptzoModBlocks.HARD_POOP_SLAB.get().m_5456_());
			tabData.m_246326_(RealFartPooOptzoModBlocks.HARD_POOP_STAIRS.get().m_5456_());
			tabData.m_246326_(RealFartPooOptzoModBlocks.POOP_TNT.get().m_5456_());
			tabData.m_246326_(RealFartPooOptzoModBlocks.WEIRD_POOP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_SWORD.get());
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_AXE.get());
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_CANNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this key.
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RealFartPooOptzoModItems.POOP.get());
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_STICK.get());
			tabData.m_246326_(RealFartPooOptzoModItems.FARTMUSIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_PICKAXE.get());
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_HOE.get());
			tabData.m_246326_(RealFartPooOptzoModItems.POOP_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealFartPooOptzoModBlocks.BLOCK_OF_POOP.get().m_5456_());
			tabData.m_246326_(RealFartPooOptzoModBlocks.POOP_PLANT.get().m_5456_());
		}
	}
}
