/*
 * Registers a single painting variant, fuzepaint_1, in the fuze_mod namespace.
 */
package quaderen.fuzemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fuze_mod");
	/**
	 * PaintingVariant takes width then height in pixels, so this painting is 354 wide and 293
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> FUZEPAINT_1 = REGISTRY.register("fuzepaint_1", () -> new PaintingVariant(354, 293));
}
