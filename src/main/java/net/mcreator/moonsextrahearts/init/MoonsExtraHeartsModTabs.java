/*
 * Builds the mod's own creative tab, with the heart container as its icon and both items listed.
 * It also adds the same two items to the vanilla Tools and Utilities tab whenever that tab's
 * contents are built.
 */
package net.mcreator.moonsextrahearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoonsExtraHeartsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moons_extra_hearts");
	/**
	 * The icon and item list are lambdas, so the item holders are only read after items exist; the
	 * accept order is the display order, heart piece first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOONS_EXTRA_HEARTS = REGISTRY.register("moons_extra_hearts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moons_extra_hearts.moons_extra_hearts")).icon(() -> new ItemStack(MoonsExtraHeartsModItems.HEART_CONTAINER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoonsExtraHeartsModItems.HEART_PIECE.get());
		tabData.accept(MoonsExtraHeartsModItems.HEART_CONTAINER.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough because resource keys are interned, and every other tab's
		// build event passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoonsExtraHeartsModItems.HEART_PIECE.get());
			tabData.accept(MoonsExtraHeartsModItems.HEART_CONTAINER.get());
		}
	}
}
