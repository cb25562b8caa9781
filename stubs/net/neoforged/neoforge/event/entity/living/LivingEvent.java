// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class LivingEvent extends Event {
	private final Entity entity;

	public LivingEvent(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Returns a plain Entity here; NeoForge's returns a LivingEntity.
	 */
	public Entity getEntity() {
		return entity;
	}

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(Entity entity) {
			super(entity);
		}
	}
}
