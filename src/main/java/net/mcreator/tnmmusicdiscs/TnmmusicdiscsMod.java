/*
 * Entry point Forge constructs when loading mod tnmmusicdiscs: it attaches the sound, item and tab
 * deferred registers to the mod event bus, so their entries are created once that bus posts
 * RegisterEvent.
 */
package net.mcreator.tnmmusicdiscs;

import net.mcreator.tnmmusicdiscs.init.TnmmusicdiscsModItems;
import net.mcreator.tnmmusicdiscs.init.TnmmusicdiscsModSounds;
import net.mcreator.tnmmusicdiscs.init.TnmmusicdiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tnmmusicdiscs")
public class TnmmusicdiscsMod {
	public TnmmusicdiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TnmmusicdiscsModSounds.REGISTRY.register(bus);
		TnmmusicdiscsModItems.REGISTRY.register(bus);
		TnmmusicdiscsModTabs.REGISTRY.register(bus);
	}
}
