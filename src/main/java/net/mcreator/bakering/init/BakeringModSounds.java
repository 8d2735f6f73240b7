/*
 * Registers one sound event, turkey_ambient. The supplier builds it with the location
 * bakering:turkey_ambient, so the id and the location match, and a rename must change both
 * strings.
 */
package net.mcreator.bakering.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakeringModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bakering");
	public static final RegistryObject<SoundEvent> TURKEY_AMBIENT = REGISTRY.register("turkey_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("bakering", "turkey_ambient")));
}
