// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();
	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return values.get(attribute);
	}
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
		/**
		 * Returns the live supplier, so later m_22268_ calls still change it; Minecraft freezes
		 * the builder on build and rejects further adds.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
