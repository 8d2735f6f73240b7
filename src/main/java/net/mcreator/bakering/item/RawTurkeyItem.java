/*
 * A plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class RawTurkeyItem extends Item {
	public RawTurkeyItem() {
		super(new Item.Properties());
	}
}
