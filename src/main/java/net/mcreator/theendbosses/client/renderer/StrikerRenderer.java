/*
 * Renders StrikerEntity with a CowModel from layer f_171284_ and one texture for every instance.
 * Unlike the humanoid renderers, it adds no armor layer.
 */
package net.mcreator.theendbosses.client.renderer;

import net.mcreator.theendbosses.entity.StrikerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerRenderer extends MobRenderer<StrikerEntity, CowModel<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerEntity entity) {
		return new ResourceLocation("the_endbosses:textures/entities/mob.png");
	}
}
