/*
 * A four-piece armor set on the vanilla LEATHER material in which every piece hands its own model
 * layer and model constructor to ModeledArmorItem. The abstract base fixes the material, and each
 * nested class pairs one slot with one model class's LAYER_LOCATION and constructor reference.
 * Only the helmet adds behaviour, running a procedure on each armor tick.
 */
package net.mcreator.labinon.item;

import java.util.function.Function;

import net.mcreator.labinon.client.model.Modelbeanie;
import net.mcreator.labinon.client.model.Modelshoes;
import net.mcreator.labinon.client.model.Modelsweats;
import net.mcreator.labinon.client.model.Modeltshirt;
import net.mcreator.labinon.procedures.NormalArmorHelmetTickEventProcedure;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NormalArmorItem extends ModeledArmorItem {
	/**
	 * model is a factory from ModelPart to Model, passed as a constructor reference such as
	 * Modeltshirt::new.
	 */
	public NormalArmorItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, Function<ModelPart, Model> model) {
		super(ArmorMaterials.LEATHER, type, properties, layer, model);
	}

	public static class Helmet extends NormalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), Modelbeanie.LAYER_LOCATION, Modelbeanie::new);
		}

		/**
		 * Runs NormalArmorHelmetTickEventProcedure with the wearing player only, and ignores the
		 * stack and level arguments. The chestplate, leggings and boots have no tick hook.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NormalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NormalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), Modeltshirt.LAYER_LOCATION, Modeltshirt::new);
		}
	}

	public static class Leggings extends NormalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties(), Modelsweats.LAYER_LOCATION, Modelsweats::new);
		}
	}

	public static class Boots extends NormalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties(), Modelshoes.LAYER_LOCATION, Modelshoes::new);
		}
	}
}
