/*
 * Builds the cauldron menu for the block position read from the opening packet, so whoever opens
 * it must write that position first. The three cauldron slots come first, then the player's 27
 * storage slots and 9 hotbar slots, so menu slots 0 to 2 are the cauldron's.
 */
package net.mcreator.variousmedications.world.inventory;

import java.util.HashMap;

import net.mcreator.variousmedications.init.VariousMedicationsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Cauldron2Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Cauldron2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousMedicationsModMenus.CAULDRON_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container at that position, a new SimpleContainer(3) keeps slot indices 0 to 2
		// valid, though nothing put there reaches a block.
		Container container = this.world.m_7702_(pos) instanceof Container _c ? _c : new SimpleContainer(3);
		// herb and vessel left of the cauldron image (69, 25, 32x32), result right of it
		this.m_38897_(new Slot(container, 0, 43, 21));
		this.m_38897_(new Slot(container, 1, 43, 45));
		this.m_38897_(new Slot(container, 2, 117, 33));
		// Inventory indices 9 to 35 are laid out in three rows 18 pixels apart from y 84; for
		// example si 1, sj 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
