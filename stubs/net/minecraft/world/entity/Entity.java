// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	final Level level;
	double x, y, z;
	float yRot;
	public int f_19797_;
	CompoundTag data = new CompoundTag();
	final Map<ResourceLocation, ICapabilityProvider> caps;
	protected Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 here for every entity; the real one depends on type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20154_() { double r = Math.toRadians(yRot); return new Vec3(-Math.sin(r), 0, Math.cos(r)); }
	public Direction m_6350_() { return Direction.m_122407_((int) Math.floor(yRot / 90 + .5)); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8119_() { f_19797_++; }
	public CompoundTag getPersistentData() { return data; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	/**
	 * Only capabilities and persistent data are saved here; the real save also writes position,
	 * motion and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag c = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				c.m_128365_(k.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", c);
		tag.m_128365_("ForgeData", data);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		CompoundTag c = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && c.m_128441_(k.toString()))
				s.deserializeNBT(c.m_128423_(k.toString()));
		});
		data = tag.m_128469_("ForgeData");
	}
}
