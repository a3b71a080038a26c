package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

/**
 * A bare item with default properties and no overrides.
 */
public class NerdbrainItem extends Item {
	public NerdbrainItem() {
		super(new Item.Properties());
	}
}
