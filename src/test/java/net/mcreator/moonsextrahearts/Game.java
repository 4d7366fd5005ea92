/*
 * Plays the game's side for tests. start builds a fresh event bus, subscribes
 * MoonsExtraHeartsModTabs to it, and constructs the mod so its registries register on that bus.
 * buildTab posts a tab-contents event for one tab key and returns the items the handlers added.
 * start must run first, because modEventBus stays null until then.
 */
package net.mcreator.moonsextrahearts;

import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import java.util.List;

// Does the game's part.
public class Game {
	static IEventBus modEventBus;

	public static void start() {
		modEventBus = BusBuilder.builder().build();
		modEventBus.register(MoonsExtraHeartsModTabs.class);
		new MoonsExtraHeartsMod(modEventBus);
	}

	/**
	 * Each call posts a new event, so results never accumulate across calls or keys.
	 */
	public static List<?> buildTab(String tabKey) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Mod tab: icon " + MoonsExtraHeartsModTabs.MOONS_EXTRA_HEARTS.get().icon.get().item() + ", items " + MoonsExtraHeartsModTabs.MOONS_EXTRA_HEARTS.get().getDisplayItems());
		System.out.println("Tools and Utilities: " + buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
