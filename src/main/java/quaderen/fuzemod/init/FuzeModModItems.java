/*
 * Declares every item of the mod in one deferred item register under the fuze_mod namespace: plain
 * items built from their own classes, spawn eggs tied to entity types from FuzeModModEntities, and
 * block items made by block() for blocks from FuzeModModBlocks. Each entry is only a supplier, so
 * no object is built until the register runs. FuzeModModTabs later reads these fields to fill the
 * creative tab.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.item.BDFuzeItem;
import quaderen.fuzemod.item.DolipraneItem;
import quaderen.fuzemod.item.FuzeglassesItem;
import quaderen.fuzemod.item.FuzeheadItem;
import quaderen.fuzemod.item.FuzeswordItem;
import quaderen.fuzemod.item.NerdbrainItem;
import quaderen.fuzemod.item.ObsidianparticlesItem;
import quaderen.fuzemod.item.PaladiumingotItem;
import quaderen.fuzemod.item.PaladiumoreItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModItems {
	/**
	 * This must stay the first field, because static fields initialize top to bottom. Any register
	 * call placed above it, including those made through block(), would run against a null
	 * REGISTRY. Each name must also be unique, since a repeated name is rejected when registering.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuze_mod");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up only when it is needed. The two int arguments are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> FUZE_SPAWN_EGG = REGISTRY.register("fuze_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.FUZE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NERDBRAIN = REGISTRY.register("nerdbrain", () -> new NerdbrainItem());
	public static final RegistryObject<Item> DIDIER_SPAWN_EGG = REGISTRY.register("didier_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.DIDIER, -16777216, -10223514, new Item.Properties()));
	public static final RegistryObject<Item> FUZEHEAD = REGISTRY.register("fuzehead", () -> new FuzeheadItem());
	/**
	 * Block items are registered under a name built from the block's registry id rather than a
	 * literal string.
	 */
	public static final RegistryObject<Item> PALADIUM = block(FuzeModModBlocks.PALADIUM);
	public static final RegistryObject<Item> PALADIUMORE = REGISTRY.register("paladiumore", () -> new PaladiumoreItem());
	public static final RegistryObject<Item> PALADIUMINGOT = REGISTRY.register("paladiumingot", () -> new PaladiumingotItem());
	public static final RegistryObject<Item> BD_FUZE = REGISTRY.register("bd_fuze", () -> new BDFuzeItem());
	public static final RegistryObject<Item> OBSIDIANPARTICLES = REGISTRY.register("obsidianparticles", () -> new ObsidianparticlesItem());
	public static final RegistryObject<Item> FUZESWORD = REGISTRY.register("fuzesword", () -> new FuzeswordItem());
	public static final RegistryObject<Item> FUZEGLASSES_HELMET = REGISTRY.register("fuzeglasses_helmet", () -> new FuzeglassesItem.Helmet());
	public static final RegistryObject<Item> PELUCHEDIDIER = block(FuzeModModBlocks.PELUCHEDIDIER);
	public static final RegistryObject<Item> DOLIPRANE = REGISTRY.register("doliprane", () -> new DolipraneItem());
	public static final RegistryObject<Item> REIDID_SPAWN_EGG = REGISTRY.register("reidid_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.REIDID, -16777216, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> FRAMBOISE_SPAWN_EGG = REGISTRY.register("framboise_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.FRAMBOISE, -10092442, -65332, new Item.Properties()));
	public static final RegistryObject<Item> JEAN_EUDE_SPAWN_EGG = REGISTRY.register("jean_eude_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.JEAN_EUDE, -13369600, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_SPAWN_EGG = REGISTRY.register("george_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.GEORGE, -16751002, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ROGER_SPAWN_EGG = REGISTRY.register("roger_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.ROGER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CATLYN_SPAWN_EGG = REGISTRY.register("catlyn_spawn_egg", () -> new ForgeSpawnEggItem(FuzeModModEntities.CATLYN, -1, -3355444, new Item.Properties()));

	/**
	 * block.get() sits inside the supplier because the block is not yet registered when this class
	 * initializes. Only getId() is read eagerly, and a RegistryObject can answer that before
	 * registration. Each call makes a new BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
