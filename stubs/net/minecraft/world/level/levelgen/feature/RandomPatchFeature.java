// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration f = c.m_159778_();
		RandomSource r = c.m_225041_();
		int n = 0, xz = f.xzSpread() + 1, y = f.ySpread() + 1;
		for (int i = 0; i < f.tries(); i++) {
			BlockPos p = c.m_159777_().m_7918_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
			// Sets one block only on air; real code places a configured feature.
			if (c.m_159774_().m_8055_(p).m_60795_() && c.m_159774_().m_7731_(p, f.toPlace(), 2))
				n++;
		}
		return n > 0;
	}
}
