// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityStruckByLightningEvent extends Event {
	private final Entity entity;

	/**
	 * Unlike Forge, carries no bolt.
	 */
	public EntityStruckByLightningEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
