/*
 * Supplies the client with the mesh layers for eleven entity and armor models when Forge asks for
 * layer definitions on the mod bus. Each model class gives a layer location key and a method that
 * builds its body layer. This handler puts the two together so that renderers can later bake that
 * model by its key.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.client.model.Modelarrow;
import net.mcreator.labinon.client.model.Modelbeanie;
import net.mcreator.labinon.client.model.Modelhook;
import net.mcreator.labinon.client.model.Modelmaskarmormodel;
import net.mcreator.labinon.client.model.Modelmineinghelmet;
import net.mcreator.labinon.client.model.Modelshoes;
import net.mcreator.labinon.client.model.Modelstickprojectile;
import net.mcreator.labinon.client.model.Modelstoneprojectile;
import net.mcreator.labinon.client.model.Modelsweats;
import net.mcreator.labinon.client.model.Modeltshirt;
import net.mcreator.labinon.client.model.Modelwoodprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, because model and layer classes exist only there. This event
 * is posted on the mod bus, so it would not reach a handler on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabinonModModels {
	/**
	 * Passes each createBodyLayer as a supplier and does not call it here. The event invokes it
	 * when layers are baked, and it runs again on a resource reload. Any model whose renderer
	 * bakes its LAYER_LOCATION needs a line here, or the lookup for that key finds no definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltshirt.LAYER_LOCATION, Modeltshirt::createBodyLayer);
		event.registerLayerDefinition(Modelwoodprojectile.LAYER_LOCATION, Modelwoodprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelhook.LAYER_LOCATION, Modelhook::createBodyLayer);
		event.registerLayerDefinition(Modelbeanie.LAYER_LOCATION, Modelbeanie::createBodyLayer);
		event.registerLayerDefinition(Modelsweats.LAYER_LOCATION, Modelsweats::createBodyLayer);
		event.registerLayerDefinition(Modelstoneprojectile.LAYER_LOCATION, Modelstoneprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelmineinghelmet.LAYER_LOCATION, Modelmineinghelmet::createBodyLayer);
		event.registerLayerDefinition(Modelshoes.LAYER_LOCATION, Modelshoes::createBodyLayer);
		event.registerLayerDefinition(Modelstickprojectile.LAYER_LOCATION, Modelstickprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		// Adding a model means adding one more pair in the same form. The order of the calls does
		// not matter.
		event.registerLayerDefinition(Modelmaskarmormodel.LAYER_LOCATION, Modelmaskarmormodel::createBodyLayer);
	}
}
