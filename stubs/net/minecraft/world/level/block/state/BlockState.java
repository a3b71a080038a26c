// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
