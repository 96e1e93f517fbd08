/*
 * Declares a rare enchantment for the weapon category that overrides only m_6586_ with the
 * constant 3 and inherits all other behaviour.
 */
package net.mcreator.labinon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultiHitEnchantment extends Enchantment {
	public MultiHitEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
