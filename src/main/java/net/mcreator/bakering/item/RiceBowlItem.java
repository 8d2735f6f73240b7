/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class RiceBowlItem extends Item {
	public RiceBowlItem() {
		super(new Item.Properties());
	}
}
