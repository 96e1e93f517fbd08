/*
 * Declares a very rare enchantment for the weapon category that overrides one level-scaled value
 * and one boolean, inheriting everything else from Enchantment.
 */
package net.mcreator.labinon.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeathenchantmentEnchantment extends Enchantment {
	public DeathenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result is five per level whatever the damage source, so level 2 gives 10.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
