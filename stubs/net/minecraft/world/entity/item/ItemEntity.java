// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
}
