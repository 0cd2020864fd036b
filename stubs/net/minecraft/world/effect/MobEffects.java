// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19612_ = e(), f_19613_ = e();
	static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
