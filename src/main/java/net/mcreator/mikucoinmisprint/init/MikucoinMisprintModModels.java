/*
 * On the client only, this listener supplies the mod's five entity model layers to Forge's layer
 * definition event on the mod bus, so entity renderers can bake those models later.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.client.model.Modelcollar;
import net.mcreator.mikucoinmisprint.client.model.Modelgamer_girl;
import net.mcreator.mikucoinmisprint.client.model.Modelshark;
import net.mcreator.mikucoinmisprint.client.model.Modelspace_bunny;
import net.mcreator.mikucoinmisprint.client.model.Modeltime_god;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinMisprintModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory as a
		// method reference, so Forge builds the geometry itself when it needs it. A renderer that
		// asks for a layer location with no entry here would fail when baking its model.
		event.registerLayerDefinition(Modelcollar.LAYER_LOCATION, Modelcollar::createBodyLayer);
		event.registerLayerDefinition(Modeltime_god.LAYER_LOCATION, Modeltime_god::createBodyLayer);
		event.registerLayerDefinition(Modelspace_bunny.LAYER_LOCATION, Modelspace_bunny::createBodyLayer);
		event.registerLayerDefinition(Modelgamer_girl.LAYER_LOCATION, Modelgamer_girl::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
