/*
 * Registers three sound events under the mod namespace. Each event's ResourceLocation repeats its
 * own registry id, so it can be looked up from the sound definitions under that same name.
 */
package net.mcreator.pinkslimestoads.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkslimesToadsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pinkslimes_toads");
	/**
	 * The location string must stay equal to the registry name, or the event points at a sound
	 * entry that is not there.
	 */
	public static final RegistryObject<SoundEvent> MONGOL_TECHNO = REGISTRY.register("mongol_techno", () -> SoundEvent.m_262824_(new ResourceLocation("pinkslimes_toads", "mongol_techno")));
	public static final RegistryObject<SoundEvent> OMAGAT_POCO = REGISTRY.register("omagat_poco", () -> SoundEvent.m_262824_(new ResourceLocation("pinkslimes_toads", "omagat_poco")));
	/**
	 * The trailing underscore makes a separate id from "omagat_poco". Both events exist side by
	 * side.
	 */
	public static final RegistryObject<SoundEvent> OMAGAT_POCO_ = REGISTRY.register("omagat_poco_", () -> SoundEvent.m_262824_(new ResourceLocation("pinkslimes_toads", "omagat_poco_")));
}
