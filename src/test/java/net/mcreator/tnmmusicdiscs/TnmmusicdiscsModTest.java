/*
 * Checks the loaded mod against one list of seven sound names. The item and sound registries must
 * hold exactly the ids derived from it, in that order. Only the tools-and-utilities tab receives
 * the discs, and each disc's sound must be the registered event with an entry in sounds.json. The
 * mod is loaded once for the class, so all tests share the static registries.
 */
package net.mcreator.tnmmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

class TnmmusicdiscsModTest {
	/**
	 * The order matters: registry keys and tab entries are compared as lists, so this must follow
	 * the declared registration order.
	 */
	static final List<String> SOUNDS = List.of("no_escape", "frosted", "tundra", "thunder_storm", "cascade", "shulker", "stride");
	static IEventBus bus;

	@BeforeAll
	static void loadMod() {
		bus = GameExample.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("tnmmusicdiscs", path);
	}

	@Test
	void registersSevenDiscsAndSevenSounds() {
		// List.copyOf keeps the registry's insertion order, so a different order or any extra id
		// fails.
		assertEquals(SOUNDS.stream().map(sound -> id("music_disc_" + sound)).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(SOUNDS.stream().map(TnmmusicdiscsModTest::id).toList(), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
	}

	@Test
	void toolsTabReceivesTheDiscsInDeclaredOrderAndOtherTabsNone() {
		assertEquals(SOUNDS.stream().map(sound -> ForgeRegistries.ITEMS.getValue(id("music_disc_" + sound))).toList(), GameExample.fillTab(bus, CreativeModeTabs.f_256869_));
		assertEquals(List.of(), GameExample.fillTab(bus, CreativeModeTabs.f_256797_));
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundThatSoundsJsonNames() throws IOException {
		JsonObject sounds = GameExample.sounds();
		for (String sound : SOUNDS) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(id(sound));
			assertNotNull(registered, sound);
			// assertSame requires the disc's supplier to yield the very object that was
			// registered, not an equal one.
			assertSame(registered, ((RecordItem) ForgeRegistries.ITEMS.getValue(id("music_disc_" + sound))).getSound(), sound);
			// Checks only that sounds.json has a key for the sound, not the files it lists.
			assertNotNull(sounds.get(sound), sound);
		}
	}
}
