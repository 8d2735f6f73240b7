/*
 * A plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class StrawberryCakeItem extends Item {
	public StrawberryCakeItem() {
		super(new Item.Properties());
	}
}
