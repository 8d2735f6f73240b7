/*
 * Bucket item holding the OIL source fluid. Its properties pass Items.f_42446_ to m_41495_ and 1
 * to m_41487_.
 */
package net.mcreator.bakering.item;

import net.mcreator.bakering.init.BakeringModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(BakeringModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
