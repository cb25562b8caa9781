/*
 * Shared base for the mod's GeckoLib mobs: it holds a texture name, set by each subclass and
 * changeable later, and two animation strings. setAnimation only records a request; the test
 * expects a living tick to move it into animationprocedure and reset the request to "undefined".
 * No animation controllers are registered here.
 */
package net.tallero.fdse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class FdseEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	/**
	 * Goes into the texture path, so "pale" gives fdse:textures/entities/pale.png; an uppercase
	 * name makes rendering throw.
	 */
	private String texture;

	protected FdseEntity(EntityType<? extends FdseEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
