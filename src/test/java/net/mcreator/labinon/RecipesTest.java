/*
 * Checks the mod's brewing recipes and furnace fuel times after Host.load(). brew asks Forge's
 * BrewingRecipeRegistry for the output of one input stack and one ingredient stack. Burn times
 * come from ForgeHooks.getBurnTime for the f_44108_ recipe type.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.init.LabinonModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class RecipesTest {
	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// Both stacks hold one item, and Forge answers with an empty stack when no recipe matches,
		// as the wrong-pair check expects.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void theSixBrewingRecipesGiveTheirOutputsAndAWrongPairNothing() {
		Host.load();
		// Each of the three scythes, brewed into f_42589_, must give an f_42589_ stack carrying
		// GRIM_DEATH_POTIONS.
		for (Item scythe : new Item[]{LabinonModItems.AMETHYST_SYTHE.get(), LabinonModItems.DIAMOND_SYTHE.get(), LabinonModItems.EMERALD_SYTHE.get()}) {
			ItemStack grimDeath = brew(Items.f_42589_, scythe);
			assertEquals(Items.f_42589_, grimDeath.m_41720_());
			assertEquals(LabinonModPotions.GRIM_DEATH_POTIONS.get(), PotionUtils.m_43579_(grimDeath));
		}
		assertEquals(LabinonModItems.GOOD_HEALING_POTION.get(), brew(LabinonModItems.POTION_BOTTLE.get(), Blocks.f_50173_).m_41720_());
		// Two inputs both lead to BIG_MANA_POTION with POTION_BOTTLE as the ingredient, while the
		// healing recipe uses POTION_BOTTLE as the input.
		assertEquals(LabinonModItems.BIG_MANA_POTION.get(), brew(LabinonModBlocks.NETHER_LAPIS_ORE.get(), LabinonModItems.POTION_BOTTLE.get()).m_41720_());
		assertEquals(LabinonModItems.BIG_MANA_POTION.get(), brew(Blocks.f_50059_, LabinonModItems.POTION_BOTTLE.get()).m_41720_());
		// A scythe brewed into POTION_BOTTLE rather than f_42589_ must match no recipe.
		assertTrue(brew(LabinonModItems.POTION_BOTTLE.get(), LabinonModItems.AMETHYST_SYTHE.get()).m_41619_());
	}

	@Test
	void theModsFuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		Host.load();
		Item[] fuels = {LabinonModItems.BEAR_FUR.get(), LabinonModItems.GOLD_STICK.get(), LabinonModItems.IRON_STICK.get(), LabinonModItems.DIAMOND_STICK.get(), LabinonModItems.EMERALD_STICK.get(), Items.f_42413_, LabinonModItems.RUBY.get()};
		// burnTimes lines up with fuels by index: vanilla f_42413_ must keep 1600, and RUBY must
		// give 0.
		int[] burnTimes = {100, 600, 1200, 2750, 3400, 1600, 0};
		for (int i = 0; i < fuels.length; i++)
			assertEquals(burnTimes[i], ForgeHooks.getBurnTime(new ItemStack(fuels[i]), RecipeType.f_44108_), fuels[i].toString());
	}
}
