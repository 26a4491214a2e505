/*
 * A jukebox disc item that plays the stride sound with comparator value 0.
 */
package net.mcreator.tnmmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscStrideItem extends RecordItem {
	public MusicDiscStrideItem() {
		// The sound is fetched by id only when needed, after registration; 3120 ticks at 20 per
		// second gives 156 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnmmusicdiscs:stride")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}
}
