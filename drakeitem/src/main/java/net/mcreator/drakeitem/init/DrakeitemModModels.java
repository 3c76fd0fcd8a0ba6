/*
 * A client-only listener on the mod event bus gives the game the layer definitions for the Modelds
 * and ModelBloodCoat models. Each definition is keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.drakeitem.init;

import net.mcreator.drakeitem.client.model.ModelBloodCoat;
import net.mcreator.drakeitem.client.model.Modelds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakeitemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so createBodyLayer runs only when the
		// event needs the definition.
		event.registerLayerDefinition(Modelds.LAYER_LOCATION, Modelds::createBodyLayer);
		event.registerLayerDefinition(ModelBloodCoat.LAYER_LOCATION, ModelBloodCoat::createBodyLayer);
	}
}
