// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final GameRules rules = new GameRules();
	public MinecraftServer() {
		// Only these two levels exist here, whereas a real server loads every dimension of the
		// world.
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(k, new ServerLevel(this, k));
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public GameRules m_129900_() { return rules; }
	public void m_5705_(BooleanSupplier hasTime) {
		for (ServerLevel l : levels.values())
			l.m_8793_(hasTime);
	}
}
