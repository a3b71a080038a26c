/*
 * Declares the mod's two blocks in a deferred register that FuzeModMod attaches to the mod bus.
 * Each supplier builds its block only when the registry event runs, and the RegistryObjects
 * resolve to those blocks afterwards.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.block.PaladiumBlock;
import quaderen.fuzemod.block.PeluchedidierBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuze_mod");
	public static final RegistryObject<Block> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumBlock());
	public static final RegistryObject<Block> PELUCHEDIDIER = REGISTRY.register("peluchedidier", () -> new PeluchedidierBlock());
}
