/*
 * Registers one brewing recipe with Forge: on common setup, init queues
 * BrewingRecipeRegistry.addRecipe through enqueueWork. The registry then asks isInput and
 * isIngredient about candidate stacks and getOutput for the result. An Items.f_42589_ input with
 * an AMETHYST_SYTHE ingredient gives a stack of the same base item carrying GRIM_DEATH_POTIONS via
 * PotionUtils.
 */
package net.mcreator.labinon.recipes.brewing;

import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.init.LabinonModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystSytheGrimDeathBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AmethystSytheGrimDeathBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LabinonModItems.AMETHYST_SYTHE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated here so that getOutput alone rejects a wrong pair, returning
		// f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LabinonModPotions.GRIM_DEATH_POTIONS.get());
		return ItemStack.f_41583_;
	}
}
