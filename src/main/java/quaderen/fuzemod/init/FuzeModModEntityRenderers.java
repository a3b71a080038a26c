/*
 * Client-only wiring between the entity types and their looks. It registers ModelDidier's layer
 * under LAYER_LOCATION and binds each of the eight types from FuzeModModEntities to a renderer
 * constructor. The Dist.CLIENT filter keeps this class and its client imports from loading on a
 * dedicated server.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.renderer.CatlynRenderer;
import quaderen.fuzemod.client.renderer.DidierRenderer;
import quaderen.fuzemod.client.renderer.FramboiseRenderer;
import quaderen.fuzemod.client.renderer.FuzeRenderer;
import quaderen.fuzemod.client.renderer.GeorgeRenderer;
import quaderen.fuzemod.client.renderer.JeanEudeRenderer;
import quaderen.fuzemod.client.renderer.ReididRenderer;
import quaderen.fuzemod.client.renderer.RogerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzeModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the game build the layer when it bakes models; a renderer
		// using ModelDidier needs this definition registered.
		event.registerLayerDefinition(ModelDidier.LAYER_LOCATION, ModelDidier::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() relies on the entity types being registered before this event; a type left
		// out here gets no renderer.
		event.registerEntityRenderer(FuzeModModEntities.FUZE.get(), FuzeRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.DIDIER.get(), DidierRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.REIDID.get(), ReididRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.FRAMBOISE.get(), FramboiseRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.JEAN_EUDE.get(), JeanEudeRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.GEORGE.get(), GeorgeRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.ROGER.get(), RogerRenderer::new);
		event.registerEntityRenderer(FuzeModModEntities.CATLYN.get(), CatlynRenderer::new);
	}
}
