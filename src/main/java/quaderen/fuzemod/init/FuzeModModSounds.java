/*
 * Registers three sound events in the fuze_mod namespace. Each one is built from a
 * ResourceLocation that repeats its own register name.
 */
package quaderen.fuzemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fuze_mod");
	/**
	 * The location given to each sound must match its register name. The hyphens in slt-c-fuze are
	 * allowed in resource paths, but upper-case letters would be rejected.
	 */
	public static final RegistryObject<SoundEvent> FUZEHURT = REGISTRY.register("fuzehurt", () -> SoundEvent.m_262824_(new ResourceLocation("fuze_mod", "fuzehurt")));
	public static final RegistryObject<SoundEvent> FUZEDEATH = REGISTRY.register("fuzedeath", () -> SoundEvent.m_262824_(new ResourceLocation("fuze_mod", "fuzedeath")));
	public static final RegistryObject<SoundEvent> SLT_C_FUZE = REGISTRY.register("slt-c-fuze", () -> SoundEvent.m_262824_(new ResourceLocation("fuze_mod", "slt-c-fuze")));
}
