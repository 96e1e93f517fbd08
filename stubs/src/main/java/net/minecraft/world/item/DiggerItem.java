// Stand-in for Minecraft 1.20.1's DiggerItem: a tool of a tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack modifiers are dropped, unlike Minecraft.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
