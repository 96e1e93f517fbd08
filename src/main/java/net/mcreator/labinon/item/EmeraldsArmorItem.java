/*
 * Four armour pieces on the vanilla diamond material, one nested subclass per slot, so a full set
 * gives 3+8+6+3 = 20 armour points. Only the helmet overrides the armour tick hook. Its procedure
 * therefore depends only on the helmet being worn, whatever the other slots hold.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.EmeraldsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while a player wears the helmet, and it passes only that
		 * player to EmeraldsArmorHelmetTickEventProcedure. The chestplate, leggings and boots have
		 * no such hook.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
