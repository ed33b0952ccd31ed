// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * The real constructor takes no dimension list.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
