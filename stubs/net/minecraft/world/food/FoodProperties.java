// Minecraft stand-in.
package net.minecraft.world.food;
/**
 * Only the always-edible flag is kept.
 */
public record FoodProperties(boolean canAlwaysEat) {
	public record Builder(boolean canAlwaysEat) {
		public Builder() { this(false); }
		public Builder m_38765_() { return new Builder(true); }
		public FoodProperties m_38767_() { return new FoodProperties(canAlwaysEat); }
	}
}
