/*
 * A diamond-tier sword with 3 extra attack damage and -2.4 attack speed.
 */
package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FuzeswordItem extends SwordItem {
	public FuzeswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
