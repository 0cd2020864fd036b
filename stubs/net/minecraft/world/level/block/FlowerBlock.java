// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties p) { super(p); }
}
