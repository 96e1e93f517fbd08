// Stand-in for Minecraft 1.20.1's DiggerItem: a tool with attack damage and mining speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float speed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.speed = tier.m_6624_();
	}

	public float m_43299_() {
		return attackDamageBaseline;
	}
}
