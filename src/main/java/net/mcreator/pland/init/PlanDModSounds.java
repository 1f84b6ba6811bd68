/*
 * Registers three sound events under plan_d, and each supplier builds its SoundEvent from a
 * ResourceLocation whose path equals the registry id.
 */
package net.mcreator.pland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanDModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plan_d");
	/**
	 * The id and the ResourceLocation path are written twice; editing one without the other makes
	 * the event point at a different sound entry.
	 */
	public static final RegistryObject<SoundEvent> D_FART = REGISTRY.register("d_fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("plan_d", "d_fart")));
	public static final RegistryObject<SoundEvent> STOMACH1 = REGISTRY.register("stomach1",
			() -> SoundEvent.m_262824_(new ResourceLocation("plan_d", "stomach1")));
	public static final RegistryObject<SoundEvent> STOMACH2 = REGISTRY.register("stomach2",
			() -> SoundEvent.m_262824_(new ResourceLocation("plan_d", "stomach2")));
}
