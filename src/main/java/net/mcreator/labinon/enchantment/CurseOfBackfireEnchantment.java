/*
 * Defines an uncommon enchantment for the weapon category, applied to whatever equipment slots the
 * caller passes in, with fixed-value overrides and one result that grows with level.
 */
package net.mcreator.labinon.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfBackfireEnchantment extends Enchantment {
	public CurseOfBackfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result is linear in level and ignores the damage source, so level 1 gives 2 and
		// level 3 gives 6.
		return level * 2;
	}

	/**
	 * Both boolean overrides return true whatever the level or item.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
