// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> data = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Ignores load; Minecraft reads saved files first.
		return (T) data.computeIfAbsent(name, n -> create.get());
	}
}
