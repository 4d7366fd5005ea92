/*
 * The heart piece has no custom behavior and is defined only by its properties: stacks to 64,
 * uncommon rarity.
 */
package net.mcreator.moonsextrahearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartPieceItem extends Item {
	public HeartPieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
