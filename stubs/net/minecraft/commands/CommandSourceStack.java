// Stand-in for the host (Forge 47 / Minecraft 1.20.1): not the real class.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's, this carries no permission level, name or output.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 pos;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, Vec3 pos, ServerLevel level) {
		this.entity = entity;
		this.pos = pos;
		this.level = level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public Entity m_81373_() {
		return entity;
	}
}
