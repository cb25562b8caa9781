/*
 * On every living tick, moves a pending animation name for the four mod creatures from the
 * entity's synced value into its animationprocedure field. The synced value is then reset to
 * "undefined", so each request is picked up only once.
 */
package net.tallero.fdse.init;

import net.tallero.fdse.entity.AbyssalLeviathanEntity;
import net.tallero.fdse.entity.AnglerFishEntity;
import net.tallero.fdse.entity.BathyalEntity;
import net.tallero.fdse.entity.DeepSeaMorayEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These are four separate instanceof checks, not an else-if chain; each block acts only on
		// its own entity class.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AbyssalLeviathanEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" means no request is pending. Resetting the synced value at once
				// keeps the same name from being handed over again on the next tick, while the
				// local copy still holds the name for the field.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AnglerFishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DeepSeaMorayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BathyalEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
