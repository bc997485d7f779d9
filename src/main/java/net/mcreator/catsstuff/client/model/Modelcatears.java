/*
 * Armour model for cat ears, built on a 64 by 64 texture: an empty head part with two small ear
 * boxes hung from it. The constructor looks up a head child in the baked root, which
 * createBodyLayer provides, so the two must keep the same part name.
 */
package net.mcreator.catsstuff.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelcatears extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cats_stuff", "modelcatears"), "main");
	public final ModelPart head;

	public Modelcatears(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head part holds no cubes of its own and only anchors the two ears, placed at the
		// origin.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each ear is 3 by 3 by 1 and spans y -11 to -8. The left ear spans x 1 to 4 with texture
		// at 0,0, and the right ear mirrors it at x -4 to -1 with texture at 8,0.
		head.addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(0, 0).addBox(1.0F, -11.0F, -1.0F, 3.0F, 3.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		head.addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(8, 0).addBox(-4.0F, -11.0F, -1.0F, 3.0F, 3.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
