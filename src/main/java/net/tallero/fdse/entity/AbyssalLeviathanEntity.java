/*
 * Leviathan mob with no behaviour beyond FdseEntity; its texture name is "leviathan", not the
 * class name.
 */
package net.tallero.fdse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalLeviathanEntity extends FdseEntity {
	public AbyssalLeviathanEntity(EntityType<AbyssalLeviathanEntity> type, Level world) {
		super(type, world, "leviathan");
	}
}
