/*
 * Registers the doliprane_effect mob effect in the fuze_mod namespace. DolipraneEffectMobEffect
 * builds it only when the deferred register runs, not when this class loads.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.potion.DolipraneEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fuze_mod");
	public static final RegistryObject<MobEffect> DOLIPRANE_EFFECT = REGISTRY.register("doliprane_effect", () -> new DolipraneEffectMobEffect());
}
