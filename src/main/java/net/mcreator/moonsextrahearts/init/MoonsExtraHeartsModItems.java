/*
 * Declares the mod's item register under the "moons_extra_hearts" namespace and two deferred item
 * entries, which the creative-tab code reads through these holders.
 */
package net.mcreator.moonsextrahearts.init;

import net.mcreator.moonsextrahearts.item.HeartContainerItem;
import net.mcreator.moonsextrahearts.item.HeartPieceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsExtraHeartsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moons_extra_hearts");
	/**
	 * The constructor reference delays building each item until registration runs, so these
	 * holders resolve only after that.
	 */
	public static final DeferredItem<Item> HEART_PIECE = REGISTRY.register("heart_piece", HeartPieceItem::new);
	public static final DeferredItem<Item> HEART_CONTAINER = REGISTRY.register("heart_container", HeartContainerItem::new);
}
