/*
 * Armour item that swaps in one of the mod's own models when drawn on the client. Subclasses pass
 * a layer location and a model factory to the constructor. The client extension registered in
 * initializeClient combines them each time the armour model is requested. The extension reads both
 * fields only at that request, not when it is built, so it does not matter when initializeClient
 * runs relative to their assignment.
 */
package net.mcreator.labinon.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour drawn with one of the mod's own models instead of the humanoid armour model.
 */
public abstract class ModeledArmorItem extends ArmorItem {
	/**
	 * The layer whose ModelPart is fetched on every model request. It is shared by every entity,
	 * stack and slot wearing this item.
	 */
	private final ModelLayerLocation layer;
	/**
	 * Factory that turns the fetched ModelPart into the Model that is drawn; MaskItem and
	 * MiningHelmetItem pass a model constructor here.
	 */
	private final Function<ModelPart, Model> model;

	public ModeledArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties, ModelLayerLocation layer, Function<ModelPart, Model> model) {
		super(material, type, properties);
		this.layer = layer;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The living, stack, slot and original arguments are not used, so every wearer and
				// slot get a model from the same layer and factory. With a constructor reference
				// as the factory, each call builds a new model.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}
}
