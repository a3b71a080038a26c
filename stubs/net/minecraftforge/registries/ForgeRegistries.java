// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * Holds bare registry keys, unlike Forge, whose fields here are the registries themselves, with
 * the keys in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = key("painting_variant");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = key("menu");
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
