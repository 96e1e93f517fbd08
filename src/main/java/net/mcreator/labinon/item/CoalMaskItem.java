/*
 * Coal mask built on MaskItem with the vanilla chainmail material. Helmet is its only variant, and
 * it forwards the wearer to CoalArmorMaskProceudreProcedure on every armor tick.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.CoalArmorMaskProceudreProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CoalMaskItem extends MaskItem {
	public CoalMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CoalMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick each tick while the piece is worn. Only the player is passed on,
		 * so the stack and level arguments go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoalArmorMaskProceudreProcedure.execute(entity);
		}
	}
}
