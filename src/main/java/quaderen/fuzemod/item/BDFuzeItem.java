/*
 * A plain item with default properties and no behaviour of its own.
 */
package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

public class BDFuzeItem extends Item {
	public BDFuzeItem() {
		super(new Item.Properties());
	}
}
