/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class StrawberryMilkItem extends Item {
	public StrawberryMilkItem() {
		super(new Item.Properties());
	}
}
