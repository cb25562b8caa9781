/*
 * Tells GeckoLib where the leviathan's animation, geometry and texture files live under the fdse
 * namespace; the animation and geometry are fixed files, while the texture is chosen per entity.
 */
package net.tallero.fdse.entity.model;

import net.tallero.fdse.entity.AbyssalLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalLeviathanModel extends GeoModel<AbyssalLeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalLeviathanEntity entity) {
		return new ResourceLocation("fdse", "animations/leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalLeviathanEntity entity) {
		return new ResourceLocation("fdse", "geo/leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalLeviathanEntity entity) {
		// The name from getTexture() becomes the file name, so a value of "dark" loads
		// fdse:textures/entities/dark.png.
		return new ResourceLocation("fdse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
