/*
 * Default-property item; FuzeModTest expects it as the creative tab's icon.
 */
package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

public class FuzeheadItem extends Item {
	public FuzeheadItem() {
		super(new Item.Properties());
	}
}
