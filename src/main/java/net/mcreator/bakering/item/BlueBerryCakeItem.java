/*
 * Item with default Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class BlueBerryCakeItem extends Item {
	public BlueBerryCakeItem() {
		super(new Item.Properties());
	}
}
