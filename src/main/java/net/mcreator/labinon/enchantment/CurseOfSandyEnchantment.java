/*
 * Declares an uncommon enchantment for the ARMOR_FEET category whose two boolean overrides return
 * true unconditionally, with the slots it applies to supplied entirely by the constructor's
 * caller.
 */
package net.mcreator.labinon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfSandyEnchantment extends Enchantment {
	public CurseOfSandyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
