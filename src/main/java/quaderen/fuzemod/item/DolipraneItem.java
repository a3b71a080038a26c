/*
 * An edible item with two flags set on its food properties. After the parent's eating logic runs,
 * it gives the eater DOLIPRANE_EFFECT for 600 ticks.
 */
package quaderen.fuzemod.item;

import quaderen.fuzemod.init.FuzeModModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DolipraneItem extends Item {
	public DolipraneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned; the test expects 3 pills to become 2.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_7292_(new MobEffectInstance(FuzeModModMobEffects.DOLIPRANE_EFFECT.get(), 600));
		return retval;
	}
}
