// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(O owner, Map<Property<?>, Comparable<?>> defaults) {
	public S m_61090_() { return (S) new BlockState((Block) owner, defaults); }
	public record Builder<O, S>(StateDefinition<O, S> create) {
		public Builder(O owner) { this(new StateDefinition<>(owner, new LinkedHashMap<>())); }
		/**
		 * Keeps one entry for a property added twice, whereas Minecraft's builder throws on a
		 * duplicate property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) create.defaults.put(property, property.values().get(0));
			return this;
		}
	}
}
