/*
 * GeckoLib renderer for the deep-sea moray with no extra logic; every instance creates its own
 * DeepSeaMorayModel to resolve the moray's model, texture and animation.
 */
package net.tallero.fdse.client.renderer;

import net.tallero.fdse.entity.DeepSeaMorayEntity;
import net.tallero.fdse.entity.model.DeepSeaMorayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepSeaMorayRenderer extends GeoEntityRenderer<DeepSeaMorayEntity> {
	public DeepSeaMorayRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepSeaMorayModel());
	}
}
