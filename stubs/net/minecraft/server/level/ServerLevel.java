// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();
	final List<Tick> ticks = new ArrayList<>();
	long time;
	record Tick(BlockPos p, Block b, long t) {}
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		rules = server.m_129900_();
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return data; }
	public ServerLevel m_6018_() { return this; }
	public void m_186460_(BlockPos p, Block b, int delay) {
		if (ticks.stream().noneMatch(t -> t.p.equals(p) && t.b == b))
			ticks.add(new Tick(p, b, time + delay));
	}
	public void m_8793_(BooleanSupplier hasTime) {
		time++;
		// Due ticks run in insertion order, unlike Minecraft, which orders them by due time and
		// then by priority.
		List<Tick> due = ticks.stream().filter(t -> t.t <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState s = m_8055_(t.p);
			if (s.m_60734_() == t.b)
				t.b.m_213897_(s, this, t.p, random);
		}
		// Every entity ticks, with none of the loaded-chunk checks that Minecraft applies.
		for (Entity e : new ArrayList<>(entities))
			e.m_8119_();
	}
}
