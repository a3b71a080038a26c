/*
 * Armor on the iron armor material. The abstract base fixes that material, and the nested Helmet
 * is the one concrete piece, taking the helmet slot with a fixed texture.
 */
package quaderen.fuzemod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class FuzeglassesItem extends ArmorItem {
	public FuzeglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FuzeglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, wearer, slot and layer type alike.
			return "fuze_mod:textures/models/armor/fuzeglasses_layer_1.png";
		}
	}
}
