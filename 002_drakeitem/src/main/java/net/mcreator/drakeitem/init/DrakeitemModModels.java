package net.mcreator.drakeitem.init;

import net.mcreator.drakeitem.client.model.Modelds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client only, on the mod bus. Model layers are registered there from
 * createBodyLayer under Modelds.LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakeitemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelds.LAYER_LOCATION, Modelds::createBodyLayer);
	}
}
