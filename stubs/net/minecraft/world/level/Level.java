// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	final ResourceKey<Level> dimension;
	final boolean client;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected GameRules rules = new GameRules();
	protected final RandomSource random = new RandomSource();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; client = clientSide; }
	static ResourceKey<Level> key(String s) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(s)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return client; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public LevelData m_6106_() { return () -> rules; }
	public GameRules m_46469_() { return rules; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	/**
	 * Flags are ignored, so no neighbour updates or client sync happen as in the real method.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old == s)
			return false;
		blocks.put(p, s);
		old.m_60734_().m_6810_(old, this, p, s, false);
		s.m_60734_().m_6807_(s, this, p, old, false);
		if (s.m_60734_() instanceof EntityBlock b) {
			BlockEntity e;
			if (m_7702_(p) == null && (e = b.m_142194_(p, s)) != null) { e.m_142339_(this); blockEntities.put(p, e); }
		}
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_46961_(BlockPos p, boolean drop) {
		BlockState s = m_8055_(p);
		if (s.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel l)
			for (ItemStack i : s.m_60734_().m_49635_(s, new LootParams.Builder(l)))
				m_7967_(new ItemEntity(this, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, i));
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
	public void m_46747_(BlockPos p) { blockEntities.remove(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Empty, so neighbours are never notified.
	 */
	public void m_46717_(BlockPos p, Block b) {}
	public void m_7260_(BlockPos p, BlockState old, BlockState now, int flags) {}
	/**
	 * Scheduled block ticks are dropped; none ever run.
	 */
	public void m_186460_(BlockPos p, Block b, int delay) {}
	/**
	 * Fluid ticks are dropped too.
	 */
	public void m_186469_(BlockPos p, Fluid f, int delay) {}
}
