/*
 * On the client, registers the body layer definitions of the two mod models under their
 * LAYER_LOCATION keys, so renderers that bake those layers can find them. This has to happen in
 * this event, before renderers are created.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.model.Modelenderman;
import net.mcreator.infinity.client.model.Modellight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellight.LAYER_LOCATION, Modellight::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
