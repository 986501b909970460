/*
 * Renderer for ERRORWATCHEntity that bakes Modelenderman from that model's own LAYER_LOCATION, so
 * that layer must be registered first.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.client.model.Modelenderman;
import net.mcreator.infinity.entity.ERRORWATCHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERRORWATCHRenderer extends MobRenderer<ERRORWATCHEntity, Modelenderman<ERRORWATCHEntity>> {
	public ERRORWATCHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ERRORWATCHEntity entity) {
		// A new ResourceLocation is built on each call; every instance shares this texture.
		return new ResourceLocation("infinity:textures/entities/errorwatch.png");
	}
}
