/*
 * A record item that plays the sound registered as "real_fart_poo_optzo:music".
 */
package net.mcreator.realfartpoooptzo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FartmusicItem extends RecordItem {
	public FartmusicItem() {
		// The supplier delays the registry lookup until the sound is needed. The final 100 is the
		// length in ticks: at 20 ticks a second, that is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
