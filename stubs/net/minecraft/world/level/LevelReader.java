// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
