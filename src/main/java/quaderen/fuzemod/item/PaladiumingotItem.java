package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; nothing here is overridden.
 */
public class PaladiumingotItem extends Item {
	public PaladiumingotItem() {
		super(new Item.Properties());
	}
}
