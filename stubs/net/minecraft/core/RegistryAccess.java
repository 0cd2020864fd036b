// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> r) {
		return k -> {
			ResourceLocation l = k.m_135782_();
			// Unlike Minecraft's registry lookup, minecraft keys always resolve here, and other
			// keys only need a data JSON on the classpath.
			if (!l.m_135827_().equals("minecraft") && RegistryAccess.class.getResource("/data/" + l.m_135827_() + "/" + r.m_135782_().m_135815_() + "/" + l.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + r.m_135782_() + ": " + l);
			return new Holder.Reference<>(k, (E) new DamageType(l.m_135815_()));
		};
	}
}
