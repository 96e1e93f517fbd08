/*
 * Adds the third recipe producing GRIM_DEATH_POTIONS: at common setup, init enqueues
 * BrewingRecipeRegistry.addRecipe. After that, the registry checks input slots with isInput and
 * the ingredient slot with isIngredient, and asks getOutput for the brewed stack.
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

/**
 * Same output as AmethystSytheGrimDeathBrewingRecipe, with EMERALD_SYTHE as the ingredient.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldSytheGrimDeathBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EmeraldSytheGrimDeathBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only EMERALD_SYTHE matches as the ingredient; the base-item input check is shared with
		// the amethyst and diamond recipes.
		return Ingredient.m_43927_(new ItemStack(LabinonModItems.EMERALD_SYTHE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// For input f_42589_ and ingredient EMERALD_SYTHE, the result is a new f_42589_ stack
		// given GRIM_DEATH_POTIONS by PotionUtils.m_43549_; any other pair yields f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LabinonModPotions.GRIM_DEATH_POTIONS.get());
		return ItemStack.f_41583_;
	}
}
