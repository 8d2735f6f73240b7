/*
 * A plain item made from default properties; it overrides nothing.
 */
package net.mcreator.bakering.item;

import net.minecraft.world.item.Item;

public class YoungSourDoughItem extends Item {
	public YoungSourDoughItem() {
		super(new Item.Properties());
	}
}
