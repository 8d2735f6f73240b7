/*
 * A slotless container menu for the freezer screen. Its constructor keeps the player whose
 * inventory it gets and, when an extra-data buffer is given, the block position read from it.
 */
package net.mcreator.bakering.world.inventory;

import net.mcreator.bakering.init.BakeringModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FreezerguiMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * These stay 0 when no buffer is given, so a position read then is the origin, not the block.
	 */
	public int x, y, z;

	public FreezerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BakeringModMenus.FREEZERGUI.get(), id);
		this.entity = inv.f_35978_;
		// The buffer holds the block's position when the menu was opened from a block.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
