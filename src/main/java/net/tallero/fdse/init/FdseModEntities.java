/*
 * Declares the mod's four water-creature entity types in the "fdse" namespace. Nothing is built
 * when the class loads: each supplier runs only when REGISTRY, hooked to the mod bus by FdseMod,
 * handles registration, and only after that can the holders be read.
 */
package net.tallero.fdse.init;

import net.tallero.fdse.entity.AbyssalLeviathanEntity;
import net.tallero.fdse.entity.AnglerFishEntity;
import net.tallero.fdse.entity.BathyalEntity;
import net.tallero.fdse.entity.DeepSeaMorayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FdseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fdse");
	/**
	 * For example, ABYSSAL_LEVIATHAN becomes fdse:abyssal_leviathan and creates
	 * AbyssalLeviathanEntity instances; every build id repeats its registry name, and each type is
	 * built once, when registration runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalLeviathanEntity>> ABYSSAL_LEVIATHAN = REGISTRY.register("abyssal_leviathan",
			() -> EntityType.Builder.of(AbyssalLeviathanEntity::new, MobCategory.WATER_CREATURE).build("abyssal_leviathan"));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerFishEntity>> ANGLER_FISH = REGISTRY.register("angler_fish",
			() -> EntityType.Builder.of(AnglerFishEntity::new, MobCategory.WATER_CREATURE).build("angler_fish"));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepSeaMorayEntity>> DEEP_SEA_MORAY = REGISTRY.register("deep_sea_moray",
			() -> EntityType.Builder.of(DeepSeaMorayEntity::new, MobCategory.WATER_CREATURE).build("deep_sea_moray"));
	public static final DeferredHolder<EntityType<?>, EntityType<BathyalEntity>> BATHYAL = REGISTRY.register("bathyal",
			() -> EntityType.Builder.of(BathyalEntity::new, MobCategory.WATER_CREATURE).build("bathyal"));
}
