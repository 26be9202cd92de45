/*
 * Names the layer boboland_1:modelcustom_model, part main, and defines it as an empty mesh of
 * width and height 64, so it adds no parts of its own.
 */
package net.mcreator.boboland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boboland_1", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
