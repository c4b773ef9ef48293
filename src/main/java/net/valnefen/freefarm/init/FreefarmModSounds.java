/*
 * Registers six crop placing sounds, crop_place_1 to crop_place_6, in the "freefarm" namespace
 * through a Forge deferred register. Each supplier builds its SoundEvent from a ResourceLocation
 * that repeats the register name, so a new sound must use the same string in both places.
 */
package net.valnefen.freefarm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreefarmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "freefarm");
	/**
	 * The location is built only when the supplier runs, at sound registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<SoundEvent> CROP_PLACE_1 = REGISTRY.register("crop_place_1", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_1")));
	public static final RegistryObject<SoundEvent> CROP_PLACE_2 = REGISTRY.register("crop_place_2", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_2")));
	public static final RegistryObject<SoundEvent> CROP_PLACE_3 = REGISTRY.register("crop_place_3", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_3")));
	public static final RegistryObject<SoundEvent> CROP_PLACE_4 = REGISTRY.register("crop_place_4", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_4")));
	public static final RegistryObject<SoundEvent> CROP_PLACE_5 = REGISTRY.register("crop_place_5", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_5")));
	public static final RegistryObject<SoundEvent> CROP_PLACE_6 = REGISTRY.register("crop_place_6", () -> SoundEvent.m_262824_(new ResourceLocation("freefarm", "crop_place_6")));
}
