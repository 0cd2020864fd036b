// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(41); f_35978_ = player; }
	/**
	 * Unlike the real inventory, the selected and offhand slots are not tried first.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = m_8020_(i);
			if (!t.m_41619_() && t.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				t.m_41769_(n);
				s.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) { m_6836_(i, s.m_41777_()); s.m_41764_(0); }
		return s.m_41619_();
	}
}
