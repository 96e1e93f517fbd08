/*
 * Checks each listed mod enchantment's registry path, rarity, category, slot count, max level,
 * treasure and curse flags, and damage protection at level 2. Every enchantment is turned into one
 * text line, and the whole list is compared at once, so a failure shows every line side by side.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.labinon.init.LabinonModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@Test
	void eachEnchantmentHasTheCategoryLevelsFlagsAndProtectionItsClassGives() {
		// Called before any registry object is read with get().
		Host.load();
		List<String> described = new ArrayList<>();
		// The order here must match the order of the expected list.
		for (Enchantment enchantment : List.of(LabinonModEnchantments.CURSE_OF_DISAPEARING.get(), LabinonModEnchantments.MULTI_HIT.get(), LabinonModEnchantments.CURSE_OF_BACKFIRE.get(), LabinonModEnchantments.CURSE_OF_BREAKING.get(),
				LabinonModEnchantments.LIFESTEAL.get(), LabinonModEnchantments.DEATHENCHANTMENT.get(), LabinonModEnchantments.AUTO_SMELT.get(), LabinonModEnchantments.CURSE_OF_SANDY.get()))
			described.add(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).m_135815_() + " " + enchantment.m_44699_() + " " + enchantment.f_44672_ + " slots " + enchantment.slots().length + " max " + enchantment.m_6586_() + " treasure " + enchantment.m_6591_() + " curse "
					+ enchantment.m_6589_() + " protection " + enchantment.m_7205_(2, null));
		// Every enchantment reports an empty slot array, hence "slots 0" throughout.
		assertEquals(List.of("curse_of_disapearing UNCOMMON WEAPON slots 0 max 1 treasure true curse true protection 0", "multi_hit RARE WEAPON slots 0 max 3 treasure false curse false protection 0",
				"curse_of_backfire UNCOMMON WEAPON slots 0 max 3 treasure true curse true protection 4", "curse_of_breaking UNCOMMON WEAPON slots 0 max 1 treasure true curse true protection 0",
				"lifesteal RARE WEAPON slots 0 max 5 treasure false curse false protection 0", "deathenchantment VERY_RARE WEAPON slots 0 max 1 treasure true curse false protection 10",
				"auto_smelt RARE DIGGER slots 0 max 1 treasure false curse false protection 0", "curse_of_sandy UNCOMMON ARMOR_FEET slots 0 max 1 treasure true curse true protection 0"), described);
	}
}
