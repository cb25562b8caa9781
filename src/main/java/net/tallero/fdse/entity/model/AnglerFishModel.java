/*
 * Tells GeckoLib where the angler fish's animation, geometry and texture files live under fdse;
 * only the texture path changes with the entity, through its getTexture() value.
 */
package net.tallero.fdse.entity.model;

import net.tallero.fdse.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("fdse", "animations/angler_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return new ResourceLocation("fdse", "geo/angler_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// Every name getTexture() can return needs a matching PNG in textures/entities, or that
		// entity has no texture to draw.
		return new ResourceLocation("fdse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
