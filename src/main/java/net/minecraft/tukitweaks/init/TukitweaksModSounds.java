/*
 * Declares the mod's custom sound events with Forge's deferred registration under the "tukitweaks"
 * namespace. Each constant holds a lazy handle, and the sound is only built when the sound-event
 * registry fires for this register. Code elsewhere can then look up the sound through the
 * constant's value.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TukitweaksModSounds {
	/**
	 * Entries are only queued here. A RegistryObject's value can be read only after this register
	 * has been added to the mod event bus and registration has run. Reading it earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tukitweaks");
	/**
	 * The supplier runs lazily during registration, not during class loading. The registry name
	 * and the ResourceLocation path are the same, so the id and the event's location are both
	 * tukitweaks:oxicorte. If they differed, the event would carry a location other than its
	 * registry id.
	 */
	public static final RegistryObject<SoundEvent> OXICORTE = REGISTRY.register("oxicorte",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "oxicorte")));
	/**
	 * Each registry name must be unique within this register. A repeated name such as a second
	 * "radar" would fail during registration.
	 */
	public static final RegistryObject<SoundEvent> RADAR = REGISTRY.register("radar", () -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "radar")));
	public static final RegistryObject<SoundEvent> DILE_AL_AMOR = REGISTRY.register("dile_al_amor",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "dile_al_amor")));
	public static final RegistryObject<SoundEvent> LO_MALO_DE_SER_BUENO = REGISTRY.register("lo_malo_de_ser_bueno",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "lo_malo_de_ser_bueno")));
	public static final RegistryObject<SoundEvent> VENOM = REGISTRY.register("venom", () -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "venom")));
	public static final RegistryObject<SoundEvent> BOICOT = REGISTRY.register("boicot", () -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "boicot")));
	public static final RegistryObject<SoundEvent> FIESTA_PAGANA = REGISTRY.register("fiesta_pagana",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "fiesta_pagana")));
	public static final RegistryObject<SoundEvent> HASTA_QUE_EL_CUERPO_AGUANTE = REGISTRY.register("hasta_que_el_cuerpo_aguante",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "hasta_que_el_cuerpo_aguante")));
	/**
	 * Every path must match a sound key the resources define under tukitweaks. Otherwise the event
	 * registers, but no audio is found for it.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "aria_math")));
	public static final RegistryObject<SoundEvent> HEART_SHAPED_BOX = REGISTRY.register("heart_shaped_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "heart_shaped_box")));
	public static final RegistryObject<SoundEvent> DE_MUSICA_LIGERA = REGISTRY.register("de_musica_ligera",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "de_musica_ligera")));
	public static final RegistryObject<SoundEvent> DONT_LET_ME_DOWN = REGISTRY.register("dont_let_me_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "dont_let_me_down")));
	public static final RegistryObject<SoundEvent> MARIO_NETA = REGISTRY.register("mario_neta", () -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "mario_neta")));
	public static final RegistryObject<SoundEvent> NADA_ME_DA_SATISFACCION = REGISTRY.register("nada_me_da_satisfaccion",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "nada_me_da_satisfaccion")));
	public static final RegistryObject<SoundEvent> DELIRIO_DE_VICTORIA = REGISTRY.register("delirio_de_victoria",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "delirio_de_victoria")));
	/**
	 * Each new sound follows the same pattern: one name, used both as the registry name and as the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> PA_TI_NO_ESTOY = REGISTRY.register("pa_ti_no_estoy",
			() -> SoundEvent.m_262824_(new ResourceLocation("tukitweaks", "pa_ti_no_estoy")));
}
