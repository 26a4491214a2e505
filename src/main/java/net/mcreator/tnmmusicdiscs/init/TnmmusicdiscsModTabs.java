/*
 * Adds every disc item to an existing creative-mode tab. On the mod bus, each tab-contents build
 * event is checked against one tab key, and only for that tab are the seven registered items
 * appended.
 */
package net.mcreator.tnmmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnmmusicdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tnmmusicdiscs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, so without this key check the discs would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are appended in call order, and that order is the order they show in the tab.
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_NO_ESCAPE.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_FROSTED.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_TUNDRA.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_THUNDER_STORM.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_CASCADE.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_SHULKER.get());
			tabData.m_246326_(TnmmusicdiscsModItems.MUSIC_DISC_STRIDE.get());
		}
	}
}
