// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; }
}
