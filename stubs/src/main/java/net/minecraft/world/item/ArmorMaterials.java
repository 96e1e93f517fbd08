// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla armour materials (durability factor).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Minecraft also has TURTLE.
	 */
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), NETHERITE(37);

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[3 - type.ordinal()] * durabilityMultiplier;
	}
}
