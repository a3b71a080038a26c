package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

/**
 * Default item with no overrides, separate from the PaladiumBlock block.
 */
public class PaladiumoreItem extends Item {
	public PaladiumoreItem() {
		super(new Item.Properties());
	}
}
