/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class TomatoeItem extends Item {
	public TomatoeItem() {
		super(new Item.Properties());
	}
}
