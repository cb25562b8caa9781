// Minecraft stand-in: does the game's part for the mod and runs its jobs.
package net.minecraft.client.main;

import java.util.List;
import net.tallero.fdse.FdseMod;
import net.tallero.fdse.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's entry point, which starts the client, this only builds the mod, posts
	 * registration, renderer and tab events, and prints the results.
	 */
	public static void main(String[] args) {
		new FdseMod(MOD_BUS);
		MOD_BUS.register(FdseModTabs.class);
		MOD_BUS.register(FdseModEntityRenderers.class);
		GAME_BUS.register(EntityAnimationFactory.class);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(RENDERERS);
		for (String tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Main::id).toList());
		for (String name : args) {
			Entity entity = ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation("fdse", name))).type.get().create(new Level());
			GAME_BUS.post(new LivingEvent.LivingTickEvent(entity));
			System.out.println(name + ": " + entity.getType().id() + " " + render(entity));
		}
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	public static String render(Entity entity) {
		GeoModel model = RENDERERS.renderers.get(entity.getType()).create(new EntityRendererProvider.Context()).model;
		GeoAnimatable animatable = (GeoAnimatable) entity;
		return model.getModelResource(animatable) + " " + model.getTextureResource(animatable) + " " + model.getAnimationResource(animatable);
	}
}
