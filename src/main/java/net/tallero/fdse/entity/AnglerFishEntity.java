/*
 * Angler fish mob with no behaviour beyond FdseEntity; its texture name is "angler_fish".
 */
package net.tallero.fdse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AnglerFishEntity extends FdseEntity {
	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world, "angler_fish");
	}
}
