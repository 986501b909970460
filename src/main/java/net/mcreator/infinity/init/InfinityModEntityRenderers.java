/*
 * Client-only binding of each entity type to the renderer factory that draws it, run when Forge
 * fires the renderer registration event on the mod bus. Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the renderer classes are absent.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.renderer.ERRORTELEPORTRenderer;
import net.mcreator.infinity.client.renderer.ERRORWATCH2Renderer;
import net.mcreator.infinity.client.renderer.ERRORWATCHRenderer;
import net.mcreator.infinity.client.renderer.FinalBossRenderer;
import net.mcreator.infinity.client.renderer.InfectorRenderer;
import net.mcreator.infinity.client.renderer.LIGLEYCHIKRenderer;
import net.mcreator.infinity.client.renderer.SteveRenderer;
import net.mcreator.infinity.client.renderer.TheLight1Renderer;
import net.mcreator.infinity.client.renderer.TheLight2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns a real type. A
		// type left out of this list has no renderer on the client.
		event.registerEntityRenderer(InfinityModEntities.ERRORWATCH.get(), ERRORWATCHRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.ERRORWATCH_2.get(), ERRORWATCH2Renderer::new);
		event.registerEntityRenderer(InfinityModEntities.ERRORTELEPORT.get(), ERRORTELEPORTRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.LIGLEYCHIK.get(), LIGLEYCHIKRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
		// ANTIMATTER is the one entry that uses a vanilla renderer instead of a mod renderer
		// class.
		event.registerEntityRenderer(InfinityModEntities.ANTIMATTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.THE_LIGHT_1.get(), TheLight1Renderer::new);
		event.registerEntityRenderer(InfinityModEntities.THE_LIGHT_2.get(), TheLight2Renderer::new);
		event.registerEntityRenderer(InfinityModEntities.INFECTOR.get(), InfectorRenderer::new);
	}
}
