/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class RawSourDoughItem extends Item {
	public RawSourDoughItem() {
		super(new Item.Properties());
	}
}
