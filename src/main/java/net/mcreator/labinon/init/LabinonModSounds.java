/*
 * Declares three custom sound events under the "labinon" namespace in a deferred register. Each
 * one is created when registration runs.
 */
package net.mcreator.labinon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "labinon");
	/**
	 * The registry name and the path given to m_262824_ are the same string in the same namespace.
	 * Renaming one without the other leaves the registered id and the event's own location out of
	 * step. Sound files must use the matching location.
	 */
	public static final RegistryObject<SoundEvent> SOUNDAMETHYSTE = REGISTRY.register("soundamethyste", () -> SoundEvent.m_262824_(new ResourceLocation("labinon", "soundamethyste")));
	public static final RegistryObject<SoundEvent> CUPID = REGISTRY.register("cupid", () -> SoundEvent.m_262824_(new ResourceLocation("labinon", "cupid")));
	public static final RegistryObject<SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.m_262824_(new ResourceLocation("labinon", "magic")));
}
