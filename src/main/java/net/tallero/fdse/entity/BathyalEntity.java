/*
 * Bathyal mob with no behaviour beyond FdseEntity; its texture name is "bathyal".
 */
package net.tallero.fdse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BathyalEntity extends FdseEntity {
	public BathyalEntity(EntityType<BathyalEntity> type, Level world) {
		super(type, world, "bathyal");
	}
}
