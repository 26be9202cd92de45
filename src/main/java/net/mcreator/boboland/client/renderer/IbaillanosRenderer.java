/*
 * Renders the boss mob as a humanoid with a 0.5 shadow radius. It adds an armour layer built from
 * two more HumanoidModel instances baked from ModelLayers, and binds one fixed texture.
 */
package net.mcreator.boboland.client.renderer;

import net.mcreator.boboland.entity.IbaillanosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IbaillanosRenderer extends HumanoidMobRenderer<IbaillanosEntity, HumanoidModel<IbaillanosEntity>> {
	public IbaillanosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IbaillanosEntity entity) {
		// Returns the same texture location for every entity, whatever its state.
		return new ResourceLocation("boboland_1:textures/entities/2021_02_23_lucifer-2-0-16883094.png");
	}
}
