// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> l, int i, int n) { return l.get(i).m_41619_() || n <= 0 ? ItemStack.f_41583_ : l.get(i).m_41620_(n); }
	public static ItemStack m_18966_(List<ItemStack> l, int i) { return l.set(i, ItemStack.f_41583_); }
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> l) {
		// Saves a compound keyed by slot index, unlike Minecraft's list of item tags that each
		// hold a Slot byte.
		CompoundTag c = new CompoundTag();
		for (int i = 0; i < l.size(); i++)
			if (!l.get(i).m_41619_())
				c.m_128365_("" + i, l.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", c);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> l) {
		CompoundTag c = tag.m_128469_("Items");
		for (int i = 0; i < l.size(); i++)
			if (c.m_128441_("" + i))
				l.set(i, ItemStack.m_41712_(c.m_128469_("" + i)));
	}
}
