package net.mcreator.labinon.item;

import net.mcreator.labinon.client.model.Modelmaskarmormodel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Every mask: a helmet drawn with the mask model.
 */
public abstract class MaskItem extends ModeledArmorItem {
	/**
	 * Subclasses choose the material and slot, but the layer and model constructor are fixed for
	 * every mask.
	 */
	public MaskItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(material, type, properties, Modelmaskarmormodel.LAYER_LOCATION, Modelmaskarmormodel::new);
	}
}
