// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same entity and returns it; Minecraft makes a copy in the destination
		// instead.
		level = destination;
		return this;
	}
}
