/*
 * GeckoLib renderer for the bathyal creature that only wires in a fresh BathyalModel, which
 * supplies its geometry, texture and animation resources.
 */
package net.tallero.fdse.client.renderer;

import net.tallero.fdse.entity.BathyalEntity;
import net.tallero.fdse.entity.model.BathyalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BathyalRenderer extends GeoEntityRenderer<BathyalEntity> {
	public BathyalRenderer(EntityRendererProvider.Context context) {
		super(context, new BathyalModel());
	}
}
