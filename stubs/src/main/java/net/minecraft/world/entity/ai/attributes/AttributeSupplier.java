// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<String, Double> values) {
	/**
	 * A missing attribute throws NullPointerException, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return values.get(attribute); }
	public static class Builder extends java.util.HashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
