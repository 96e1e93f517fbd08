/*
 * Coppert armor set on the vanilla chainmail material, where an abstract base fixes the material
 * and four nested classes choose their slots. Only the helmet overrides onArmorTick, forwarding
 * the wearer to CoppertArmorHelmetTickEventProcedure on each tick while it is worn. The
 * chestplate, leggings and boots add no behaviour.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.CoppertArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CoppertArmorItem extends ArmorItem {
	public CoppertArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CoppertArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only this piece hooks the tick, so the procedure depends on the helmet being worn,
		 * whatever else is equipped. The stack and level arguments are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoppertArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoppertArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoppertArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoppertArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
