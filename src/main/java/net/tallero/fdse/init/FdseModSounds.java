/*
 * Declares three sound events in a deferred registry under fdse. Each id matches its registry
 * name, so a sounds.json entry with that name supplies the audio.
 */
package net.tallero.fdse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FdseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fdse");
	public static final DeferredHolder<SoundEvent, SoundEvent> AL_AMBIENT = REGISTRY.register("al_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fdse", "al_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AL_ATTACK = REGISTRY.register("al_attack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fdse", "al_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AL_DEATH = REGISTRY.register("al_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fdse", "al_death")));
}
