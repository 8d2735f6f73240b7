/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class RyeSeeds1Item extends Item {
	public RyeSeeds1Item() {
		super(new Item.Properties());
	}
}
