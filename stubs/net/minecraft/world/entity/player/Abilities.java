// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
