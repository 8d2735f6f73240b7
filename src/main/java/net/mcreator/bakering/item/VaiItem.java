/*
 * A plain item made from default properties; it overrides nothing.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class VaiItem extends Item {
	public VaiItem() {
		super(new Item.Properties());
	}
}
