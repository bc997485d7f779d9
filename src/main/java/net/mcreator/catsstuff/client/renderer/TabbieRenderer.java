/*
 * Renders the tabbie entity with the same model, animations and texture as the storm tabby, but
 * scaled to half size. The entity for the current frame is stored in the wrapped model during
 * extractRenderState. setupAnim reads that entity's two animation states, so both steps must
 * happen in that order for each frame.
 */
package net.mcreator.catsstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catsstuff.client.model.Modelstormtabby;
import net.mcreator.catsstuff.client.model.animations.stormtabbyAnimation;
import net.mcreator.catsstuff.entity.TabbieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TabbieRenderer extends MobRenderer<TabbieEntity, LivingEntityRenderState, Modelstormtabby> {

	private TabbieEntity entity = null;

	public TabbieRenderer(EntityRendererProvider.Context context) {
		// The storm tabby model layer is reused here; the shadow radius passed is 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelstormtabby.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TabbieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true, because the constructor installs an AnimatedModel; the match only casts it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cats_stuff:textures/entities/guttabbytexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 0.5 on every axis draws the model at half the size the storm tabby model is
		// built at.
		poseStack.scale(0.5F, 0.5F, 0.5F);
	}

	private static final class AnimatedModel extends Modelstormtabby {

		private TabbieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TabbieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset first, so each frame's keyframes start from the default pose and
			// not from the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// These use the storm tabby animation definitions, driven by the tabbie's own
			// animationState0 and animationState1. Each applies only while its state is started.
			this.animate(this.entity.animationState0, stormtabbyAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, stormtabbyAnimation.lightningstrike, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
