/*
 * A plain item made from default properties; it overrides nothing.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class SpatulaItem extends Item {
	public SpatulaItem() {
		super(new Item.Properties());
	}
}
