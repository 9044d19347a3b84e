/*
 * On the client only, pairs each of three model classes' LAYER_LOCATION with its createBodyLayer
 * method when the layer-definition event is posted. The methods are passed as references, so no
 * layer definition is built here.
 */
package net.mcreator.mrwsk.init;

import net.mcreator.mrwsk.client.model.ModelCustomModel;
import net.mcreator.mrwsk.client.model.ModelMeinyaSittingModel;
import net.mcreator.mrwsk.client.model.ModelMeinyaWalkingModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MrwskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMeinyaSittingModel.LAYER_LOCATION, ModelMeinyaSittingModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMeinyaWalkingModel.LAYER_LOCATION, ModelMeinyaWalkingModel::createBodyLayer);
	}
}
