// Stand-in for Minecraft's Attribute: its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * The flag is ignored here, while Minecraft stores it.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
