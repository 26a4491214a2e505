/*
 * Registers the sound events that the disc items play, in a deferred register keyed to the same
 * mod id as the items. Each registry name equals the path of the ResourceLocation given to its
 * sound event, so an id a disc looks up, such as tnmmusicdiscs:cascade, resolves to the entry made
 * here.
 */
package net.mcreator.tnmmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnmmusicdiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tnmmusicdiscs");
	/**
	 * Renaming an entry means changing both strings on its line and the matching id in its disc
	 * item class; otherwise that disc's lookup no longer points at this entry.
	 */
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "no_escape")));
	public static final RegistryObject<SoundEvent> FROSTED = REGISTRY.register("frosted", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "frosted")));
	public static final RegistryObject<SoundEvent> TUNDRA = REGISTRY.register("tundra", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "tundra")));
	public static final RegistryObject<SoundEvent> THUNDER_STORM = REGISTRY.register("thunder_storm", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "thunder_storm")));
	public static final RegistryObject<SoundEvent> CASCADE = REGISTRY.register("cascade", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "cascade")));
	public static final RegistryObject<SoundEvent> SHULKER = REGISTRY.register("shulker", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "shulker")));
	public static final RegistryObject<SoundEvent> STRIDE = REGISTRY.register("stride", () -> SoundEvent.m_262824_(new ResourceLocation("tnmmusicdiscs", "stride")));
}
