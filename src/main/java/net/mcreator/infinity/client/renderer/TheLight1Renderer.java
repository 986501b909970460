/*
 * Renderer for TheLight1Entity that bakes Modellight from that model's own LAYER_LOCATION, so that
 * layer must be registered first.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.client.model.Modellight;
import net.mcreator.infinity.entity.TheLight1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLight1Renderer extends MobRenderer<TheLight1Entity, Modellight<TheLight1Entity>> {
	public TheLight1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellight<>(context.m_174023_(Modellight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLight1Entity entity) {
		// A new ResourceLocation is built on each call; every instance shares this texture.
		return new ResourceLocation("infinity:textures/entities/the_light_1.png");
	}
}
