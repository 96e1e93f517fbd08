// Stand-in for Minecraft 1.20.1's AttributeInstance: one attribute's value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are ignored, unlike Minecraft.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
