/*
 * Renderer for ERRORTELEPORTEntity: the game's HumanoidModel baked from ModelLayers.f_171162_, a
 * 0.5 shadow radius, and one texture for every instance.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.ERRORTELEPORTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERRORTELEPORTRenderer extends MobRenderer<ERRORTELEPORTEntity, HumanoidModel<ERRORTELEPORTEntity>> {
	public ERRORTELEPORTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ERRORTELEPORTEntity entity) {
		// A new ResourceLocation is built on each call; the file must exist under the infinity
		// namespace.
		return new ResourceLocation("infinity:textures/entities/errorteleport.png");
	}
}
