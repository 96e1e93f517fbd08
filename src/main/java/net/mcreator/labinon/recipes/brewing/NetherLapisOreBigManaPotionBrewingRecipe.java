/*
 * Registers a second route to BIG_MANA_POTION at common setup: init queues
 * BrewingRecipeRegistry.addRecipe through enqueueWork, and the registry consults isInput,
 * isIngredient and getOutput when matching slots.
 */
package net.mcreator.labinon.recipes.brewing;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Here the ore block is the input and POTION_BOTTLE is the ingredient, the reverse of
 * GoodHealingPotionBrewingRecipe.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherLapisOreBigManaPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NetherLapisOreBigManaPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input Ingredient is built from the item form of the NETHER_LAPIS_ORE block, so the
		// ore must sit in an input slot, not in the ingredient slot.
		return Ingredient.m_43927_(new ItemStack(LabinonModBlocks.NETHER_LAPIS_ORE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LabinonModItems.POTION_BOTTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns BIG_MANA_POTION, the same output as BigManaPotionBrewingRecipe from a different input.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LabinonModItems.BIG_MANA_POTION.get());
		// A non-matching pair, including the ore and the bottle swapped, returns f_41583_.
		return ItemStack.f_41583_;
	}
}
