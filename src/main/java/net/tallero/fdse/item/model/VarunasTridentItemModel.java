/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the trident item under fdse.
 * Unlike the entity models, the texture does not depend on the instance, so every trident uses one
 * texture.
 */
package net.tallero.fdse.item.model;

import net.tallero.fdse.item.VarunasTridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VarunasTridentItemModel extends GeoModel<VarunasTridentItem> {
	@Override
	public ResourceLocation getAnimationResource(VarunasTridentItem animatable) {
		return new ResourceLocation("fdse", "animations/td.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VarunasTridentItem animatable) {
		return new ResourceLocation("fdse", "geo/td.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VarunasTridentItem animatable) {
		return new ResourceLocation("fdse", "textures/item/varunas_trident.png");
	}
}
