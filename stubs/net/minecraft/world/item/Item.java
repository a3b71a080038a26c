// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Food only shrinks the stack by one here, unlike Minecraft, which also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
