/*
 * Boots the stub game once before all tests, then checks what the mod contributes: creative-tab
 * contents and order, the resources resolved for a spawned creature, the registered sounds, and
 * how living ticks hand on a requested animation.
 */
package net.tallero.fdse;

import static net.tallero.fdse.init.FdseModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.tallero.fdse.entity.FdseEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import org.junit.*;

public class FdseModTest {
	@BeforeClass
	public static void start() {
		// No arguments, so registration, renderer setup and tab printing run but no creature is
		// spawned.
		Main.main(new String[0]);
	}

	@Test
	public void tabsHoldTheTridentAndTheEggsInOrder() {
		assertEquals(List.of(VARUNAS_TRIDENT.get()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(ABYSSAL_LEVIATHAN_SPAWN_EGG.get(), ANGLER_FISH_SPAWN_EGG.get(), DEEP_SEA_MORAY_SPAWN_EGG.get(), BATHYAL_SPAWN_EGG.get()),
				Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
	}

	@Test
	public void spawnEggCreatureRendersItsResources() {
		// Follows the spawn egg to its entity type and creates a creature from it.
		FdseEntity leviathan = (FdseEntity) ((DeferredSpawnEggItem) ABYSSAL_LEVIATHAN_SPAWN_EGG.get()).type.get().create(new Level());
		assertEquals("fdse:geo/leviathan.geo.json fdse:textures/entities/leviathan.png fdse:animations/leviathan.animation.json", Main.render(leviathan));
		leviathan.setTexture("pale");
		assertTrue(Main.render(leviathan).contains(" fdse:textures/entities/pale.png "));
		leviathan.setTexture("Pale");
		// The uppercase P fails ResourceLocation's lowercase pattern, so building the texture path
		// throws.
		assertThrows(IllegalArgumentException.class, () -> Main.render(leviathan));
	}

	@Test
	public void soundsAreRegistered() {
		// Compares the exact string, so an extra sound or a change in order fails.
		assertEquals("[fdse:al_ambient, fdse:al_attack, fdse:al_death]", Registries.SOUND_EVENT.keySet().toString());
	}

	@Test
	public void tickHandsTheRequestedAnimationOnOnce() {
		for (EntityType<?> type : Registries.ENTITY_TYPE.values()) {
			// Every registered entity type must create an FdseEntity, or this cast fails.
			FdseEntity creature = (FdseEntity) type.create(new Level());
			creature.setAnimation("bite");
			Main.GAME_BUS.post(new LivingEvent.LivingTickEvent(creature));
			// The second tick, with nothing requested, must leave animationprocedure at "bite".
			Main.GAME_BUS.post(new LivingEvent.LivingTickEvent(creature));
			assertEquals("bite", creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
		}
	}
}
