/*
 * Head-slot mask with vanilla diamond defence, drawn with the mask model from MaskItem. Unlike the
 * other masks, its helmet also runs a procedure on every armour tick.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.EmeraldMaskProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldMaskItem extends MaskItem {
	public EmeraldMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while a player wears the stack in an armour slot. Only the
		 * player is passed on to EmeraldMaskProcedureProcedure; the stack and world are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldMaskProcedureProcedure.execute(entity);
		}
	}
}
