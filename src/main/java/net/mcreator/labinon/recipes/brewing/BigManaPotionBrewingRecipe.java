/*
 * Adds a brewing recipe whose match yields a plain BIG_MANA_POTION stack; init runs on
 * FMLCommonSetupEvent and uses enqueueWork, so addRecipe runs on the main thread rather than
 * inside the parallel mod setup.
 */
package net.mcreator.labinon.recipes.brewing;

import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A block is the input and POTION_BOTTLE is the ingredient. It shares its output with
 * NetherLapisOreBigManaPotionBrewingRecipe.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigManaPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BigManaPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input test builds an Ingredient from a single Blocks.f_50059_ stack, so only that
		// block's item matches.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50059_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LabinonModItems.POTION_BOTTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pair that fails either test yields f_41583_ instead of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LabinonModItems.BIG_MANA_POTION.get());
		return ItemStack.f_41583_;
	}
}
