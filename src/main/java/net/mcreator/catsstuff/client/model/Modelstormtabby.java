/*
 * Model with a single 8 by 8 by 8 cube named body, used by the stormtabby and, through
 * Modelcatboss, by the catboss. The constructor requires a body child in the baked root, which
 * createBodyLayer supplies.
 */
package net.mcreator.catsstuff.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelstormtabby extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cats_stuff", "modelstormtabby"), "main");
	public final ModelPart body;

	public Modelstormtabby(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y. The y offset of 24 then lowers the
		// part so that its base rests at the model's ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
