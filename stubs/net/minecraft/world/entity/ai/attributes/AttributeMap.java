// Stand-in for Minecraft's AttributeMap: one instance for each attribute of the supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	/**
	 * Creates every instance up front, where Minecraft creates each one only when it is first
	 * asked for.
	 */
	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
