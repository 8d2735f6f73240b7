/*
 * Item with default Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class MeringueItem extends Item {
	public MeringueItem() {
		super(new Item.Properties());
	}
}
