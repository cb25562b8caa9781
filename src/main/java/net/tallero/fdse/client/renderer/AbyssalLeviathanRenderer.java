/*
 * GeckoLib renderer for the abyssal leviathan that adds no drawing logic of its own; each instance
 * gets a fresh AbyssalLeviathanModel, which resolves the geometry, texture and animation
 * resources.
 */
package net.tallero.fdse.client.renderer;

import net.tallero.fdse.entity.AbyssalLeviathanEntity;
import net.tallero.fdse.entity.model.AbyssalLeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalLeviathanRenderer extends GeoEntityRenderer<AbyssalLeviathanEntity> {
	public AbyssalLeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalLeviathanModel());
	}
}
