// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * Empty; the real method hands the carried stack back to the player.
	 */
	public void m_6877_(Player p) {}
	public static int m_38938_(Container c) {
		int n = 0;
		float f = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) { f += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_()); n++; }
		}
		return (int) (f / c.m_6643_() * 14) + (n > 0 ? 1 : 0);
	}
}
