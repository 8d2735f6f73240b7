/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class StrawBerryIceCreamItem extends Item {
	public StrawBerryIceCreamItem() {
		super(new Item.Properties());
	}
}
