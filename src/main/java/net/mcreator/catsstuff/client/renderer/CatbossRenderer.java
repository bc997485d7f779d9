/*
 * Draws the boss entity with a baked model scaled four times, a fixed texture and two keyframe
 * animations. Each frame, extractRenderState hands the entity to the inner model before the
 * model's setupAnim runs, so setupAnim can read that entity's animation states. The render state
 * itself carries only the standard living-entity fields.
 */
package net.mcreator.catsstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catsstuff.client.model.Modelcatboss;
import net.mcreator.catsstuff.client.model.animations.catbossAnimation;
import net.mcreator.catsstuff.entity.CatbossEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatbossRenderer extends MobRenderer<CatbossEntity, LivingEntityRenderState, Modelcatboss> {

	private CatbossEntity entity = null;

	public CatbossRenderer(EntityRendererProvider.Context context) {
		// The last argument is a shadow radius of 1. The model is wrapped in AnimatedModel so the
		// renderer can pass it the entity each frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelcatboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatbossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this match succeeds; it only supplies
		// the typed reference.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cats_stuff:textures/entities/texture2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(4F, 4F, 4F);
	}

	private static final class AnimatedModel extends Modelcatboss {

		private CatbossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CatbossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops poses left from the previous frame from carrying
			// into this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each state is advanced to ageInTicks at speed 1, and its animation is applied only
			// while that state is started; the attack is applied after the idle.
			this.animate(this.entity.animationState0, catbossAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, catbossAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
