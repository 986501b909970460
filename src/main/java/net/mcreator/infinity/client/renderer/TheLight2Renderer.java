/*
 * Renderer for TheLight2Entity that bakes Modellight from that model's own LAYER_LOCATION, so that
 * layer must be registered first.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.client.model.Modellight;
import net.mcreator.infinity.entity.TheLight2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLight2Renderer extends MobRenderer<TheLight2Entity, Modellight<TheLight2Entity>> {
	public TheLight2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellight<>(context.m_174023_(Modellight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLight2Entity entity) {
		// A new ResourceLocation is built on each call; every instance shares this texture.
		return new ResourceLocation("infinity:textures/entities/the_light_2.png");
	}
}
