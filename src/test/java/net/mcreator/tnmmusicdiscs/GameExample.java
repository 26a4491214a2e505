/*
 * Runs the mod outside the game, for main and for the tests. load builds the mod and posts
 * RegisterEvent so the static registries fill, fillTab posts one creative tab's build event, and
 * sounds parses the mod's sounds.json from the classpath. load must come before any registry read
 * or tab event, and a second call would add every listener again.
 */
package net.mcreator.tnmmusicdiscs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.tnmmusicdiscs.init.TnmmusicdiscsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod as Forge does, fills two creative tabs and plays each disc
 * named on the command line as a jukebox would.
 */
public class GameExample {
	static IEventBus load() {
		new TnmmusicdiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the tab class only when its annotation names the MOD bus; without the
		// annotation, getAnnotation gives null and this line throws.
		if (TnmmusicdiscsModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(TnmmusicdiscsModTabs.class);
		// Runs every deferred supplier; before this the registries are empty.
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Entries come back in the order listeners added them, and a tab no listener fills gives an
	 * empty list.
	 */
	static List<Item> fillTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	static JsonObject sounds() throws IOException {
		try (Reader reader = new InputStreamReader(GameExample.class.getResourceAsStream("/assets/tnmmusicdiscs/sounds.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws IOException {
		IEventBus bus = load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println("Tab " + tab + ": " + fillTab(bus, tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		JsonObject sounds = sounds();
		for (String name : args) {
			// An unknown id also fails the match, since getValue then gives null.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tnmmusicdiscs", name)) instanceof RecordItem disc)) {
				System.out.println(name + " is not a disc");
				continue;
			}
			ResourceLocation sound = disc.getSound().location();
			// Takes the first file named under the sound's sounds.json entry; a name without a
			// colon falls in the minecraft namespace, and a missing entry throws.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
			boolean found = GameExample.class.getClassLoader().getResource(path) != null;
			// Whole seconds at 20 ticks each, truncated: 2410 ticks print 120 s.
			System.out.println(name + " plays " + sound + " for " + disc.getLengthInTicks() / 20 + " s from " + path + (found ? " (placeholder found)" : " (missing)")
					+ ", stacks to " + disc.getMaxStackSize() + ", rarity " + disc.getRarity());
		}
	}
}
