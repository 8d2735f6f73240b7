/*
 * A plain item made from default properties; it overrides nothing.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
