/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class StrawberryGlazedDonutItem extends Item {
	public StrawberryGlazedDonutItem() {
		super(new Item.Properties());
	}
}
