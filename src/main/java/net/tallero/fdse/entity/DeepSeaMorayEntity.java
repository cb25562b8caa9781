/*
 * Moray mob with no behaviour beyond FdseEntity; its texture name is "deep_sea_moray".
 */
package net.tallero.fdse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeepSeaMorayEntity extends FdseEntity {
	public DeepSeaMorayEntity(EntityType<DeepSeaMorayEntity> type, Level world) {
		super(type, world, "deep_sea_moray");
	}
}
