/*
 * Catboss model that reuses the stormtabby body geometry but is registered under its own
 * modelcatboss layer location.
 */
package net.mcreator.catsstuff.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelcatboss extends Modelstormtabby {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cats_stuff", "modelcatboss"), "main");

	public Modelcatboss(ModelPart root) {
		super(root);
	}
}
