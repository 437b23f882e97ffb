/*
 * Registers one sound event, mcwars:panzer, through a deferred register that the mod attaches to
 * its event bus.
 */
package net.mcreator.mcwars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcwars");
	/**
	 * The registry name and the ResourceLocation handed to m_262824_ both resolve to
	 * mcwars:panzer, so the registered entry and its sound id agree.
	 */
	public static final RegistryObject<SoundEvent> PANZER = REGISTRY.register("panzer", () -> SoundEvent.m_262824_(new ResourceLocation("mcwars", "panzer")));
}
