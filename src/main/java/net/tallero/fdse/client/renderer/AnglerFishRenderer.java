/*
 * GeckoLib renderer for the angler fish with no logic of its own; each instance builds a new
 * AnglerFishModel to resolve the fish's resources.
 */
package net.tallero.fdse.client.renderer;

import net.tallero.fdse.entity.AnglerFishEntity;
import net.tallero.fdse.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnglerFishModel());
	}
}
