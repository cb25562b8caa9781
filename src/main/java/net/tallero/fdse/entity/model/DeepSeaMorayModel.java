/*
 * Tells GeckoLib where the moray's animation, geometry and texture files live under fdse; the
 * animation and geometry never change, while the texture path is rebuilt from each entity's
 * getTexture() value.
 */
package net.tallero.fdse.entity.model;

import net.tallero.fdse.entity.DeepSeaMorayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepSeaMorayModel extends GeoModel<DeepSeaMorayEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepSeaMorayEntity entity) {
		return new ResourceLocation("fdse", "animations/deep_sea_moray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepSeaMorayEntity entity) {
		return new ResourceLocation("fdse", "geo/deep_sea_moray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepSeaMorayEntity entity) {
		// A getTexture() of "pale" gives fdse:textures/entities/pale.png, so each texture name
		// needs a file with that exact name.
		return new ResourceLocation("fdse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
