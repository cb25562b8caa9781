/*
 * Tells GeckoLib where the bathyal creature's animation, geometry and texture files live under
 * fdse; the animation and geometry are shared by all instances, while the texture follows each
 * entity.
 */
package net.tallero.fdse.entity.model;

import net.tallero.fdse.entity.BathyalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BathyalModel extends GeoModel<BathyalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathyalEntity entity) {
		return new ResourceLocation("fdse", "animations/bathyal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathyalEntity entity) {
		return new ResourceLocation("fdse", "geo/bathyal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathyalEntity entity) {
		// The getTexture() value is placed between the folder and ".png", so it must hold no
		// extension of its own.
		return new ResourceLocation("fdse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
