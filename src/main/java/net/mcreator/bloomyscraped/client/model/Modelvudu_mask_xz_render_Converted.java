/*
 * Declares the model layer bloomy_scraped:modelvudu_mask_xz_render_converted#main and builds its
 * definition; the client test expects this layer registered at 64 by 64, after the legendary mask
 * layer.
 */
package net.mcreator.bloomyscraped.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's art is missing, so its layer is an empty 64 by 64 mesh.
 */
public class Modelvudu_mask_xz_render_Converted {
	/**
	 * A baked layer is looked up by this model id together with the layer name main, so changing
	 * either string changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bloomy_scraped:modelvudu_mask_xz_render_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
