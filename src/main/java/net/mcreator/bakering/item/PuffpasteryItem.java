/*
 * A plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class PuffpasteryItem extends Item {
	public PuffpasteryItem() {
		super(new Item.Properties());
	}
}
