/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties());
	}
}
