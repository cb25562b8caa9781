// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a GeoEntityRenderer here; the game's provider returns any EntityRenderer.
	 */
	GeoEntityRenderer<?> create(Context context);

	class Context {
	}
}
