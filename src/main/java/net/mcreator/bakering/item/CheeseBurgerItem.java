/*
 * Item with default Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties());
	}
}
