// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
