package quaderen.fuzemod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties only; it adds no behaviour.
 */
public class ObsidianparticlesItem extends Item {
	public ObsidianparticlesItem() {
		super(new Item.Properties());
	}
}
