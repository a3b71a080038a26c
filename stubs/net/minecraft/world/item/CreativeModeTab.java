// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.DeferredRegister;
public record CreativeModeTab(Builder definition, List<ItemStack> m_260957_) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return definition.displayName; }
	/**
	 * Calls the icon supplier on every call, unlike Minecraft, which builds the icon once and then
	 * reuses it.
	 */
	public ItemStack m_40787_() { return definition.iconGenerator.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		m_260957_.clear();
		definition.displayItemsGenerator.m_257865_(parameters, item -> {
			if (m_260957_.stream().anyMatch(stack -> stack.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + DeferredRegister.IDS.get(item) + " to a Creative Mode Tab");
			m_260957_.add(new ItemStack(item));
		});
	}
	public record ItemDisplayParameters() { }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * The search bar is ignored in this stub, unlike Forge, which turns it on for the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this, new ArrayList<>()); }
	}
}
