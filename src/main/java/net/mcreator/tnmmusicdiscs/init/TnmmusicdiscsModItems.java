/*
 * Declares the mod's seven music-disc items in a deferred item register under the mod id
 * tnmmusicdiscs. Each entry holds a supplier that builds its item class only when the register
 * fires. The creative-tab handler reads these RegistryObject fields, and each item finds its sound
 * by an id that the sound register defines.
 */
package net.mcreator.tnmmusicdiscs.init;

import net.mcreator.tnmmusicdiscs.item.MusicDiscCascadeItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscFrostedItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscNoEscapeItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscShulkerItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscStrideItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscThunderStormItem;
import net.mcreator.tnmmusicdiscs.item.MusicDiscTundraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnmmusicdiscsModItems {
	/**
	 * This register must be attached to the mod event bus for these entries to be created, and
	 * calling get() on any field below before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tnmmusicdiscs");
	public static final RegistryObject<Item> MUSIC_DISC_NO_ESCAPE = REGISTRY.register("music_disc_no_escape", () -> new MusicDiscNoEscapeItem());
	public static final RegistryObject<Item> MUSIC_DISC_FROSTED = REGISTRY.register("music_disc_frosted", () -> new MusicDiscFrostedItem());
	public static final RegistryObject<Item> MUSIC_DISC_TUNDRA = REGISTRY.register("music_disc_tundra", () -> new MusicDiscTundraItem());
	public static final RegistryObject<Item> MUSIC_DISC_THUNDER_STORM = REGISTRY.register("music_disc_thunder_storm", () -> new MusicDiscThunderStormItem());
	public static final RegistryObject<Item> MUSIC_DISC_CASCADE = REGISTRY.register("music_disc_cascade", () -> new MusicDiscCascadeItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHULKER = REGISTRY.register("music_disc_shulker", () -> new MusicDiscShulkerItem());
	public static final RegistryObject<Item> MUSIC_DISC_STRIDE = REGISTRY.register("music_disc_stride", () -> new MusicDiscStrideItem());
}
