/*
 * Item type whose constructor passes default, unchanged Item.Properties to Item.
 */
package net.mcreator.moonsextrahearts.item;

import net.minecraft.world.item.Item;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties());
	}
}
