// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> m_269150_) {
}
