/*
 * Registers a brewing recipe at common setup through enqueueWork: a POTION_BOTTLE input with a
 * Blocks.f_50173_ ingredient yields a new GOOD_HEALING_POTION stack, and any other pair yields
 * f_41583_.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodHealingPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoodHealingPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// POTION_BOTTLE is tested as the input here, while the big-mana recipes test it as the
		// ingredient.
		return Ingredient.m_43927_(new ItemStack(LabinonModItems.POTION_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50173_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output stack is built fresh on each call and carries no potion data from the input.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LabinonModItems.GOOD_HEALING_POTION.get());
		return ItemStack.f_41583_;
	}
}
