/*
 * Keyframe animations that drive only the body bone. idle loops every 2 seconds: the body tilts
 * linearly to 5 degrees about z at 1 second and returns to 0 at 2 seconds. lightningstrike has a
 * length of 0.5 seconds and does not loop.
 */
package net.mcreator.catsstuff.client.model.animations;

import net.minecraft.client.animation.*;

public class stormtabbyAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Linear spin from 0 to a full 360 degrees about y by the 0.25 second keyframe. No keyframe is
	 * set for the rest of the 0.5 second length.
	 */
	public static final AnimationDefinition lightningstrike = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
