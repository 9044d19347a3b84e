/*
 * Holds three keyframe animation definitions as static constants. Each is built by one chain on
 * AnimationDefinition.Builder: m_232275_ with a float, then m_232274_, then one m_232279_ per
 * part-name-and-target channel, and m_232282_ to finish. Each channel names a model part
 * ("RightWing", "LeftWing", "body" or one of four legs) and one of three AnimationChannel.Targets,
 * and lists its keyframes in ascending time. The renderer's animator plays MeinyaWalking at a time
 * taken from limb swing, and MeinyaIdle through entity.animationState1.
 */
package net.mcreator.mrwsk.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final definitions, so each chain runs once, when the class is first initialized.
 */
public class MeinyaAnimationIdleAnimation {
	/**
	 * The builder is given 0.5F and every channel has keyframes from 0 to 0.5 with equal first and
	 * last values, so each loop ends where it starts. For example, rightbackleg goes 22.5 at 0,
	 * then -22.5 at 0.25, then 22.5 again. rightbackleg and leftfrontleg start at 22.5 while
	 * leftbackleg and rightfrontleg start at -22.5, so diagonal leg pairs swing together and
	 * opposite each other. The body's f_232250_ channel is -0.5 at both ends and 0 at 0.25. The
	 * wing channels repeat one value at every keyframe, such as 45 and -45.
	 */
	public static final AnimationDefinition MeinyaWalking = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
				.m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_232331_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232302_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0.45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0.45F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0.45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0.45F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232302_(0F, 0.55F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leftfrontleg",new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_232331_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_232302_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
		/**
		 * The builder is given 0F, and each channel has a single keyframe at time 0, so each part
		 * gets one fixed value instead of motion. The wings take the same 45 and -45 as in
		 * MeinyaWalking. The body's f_232250_ channel is -2 on its second component, four times
		 * the -0.5 used in the walk cycle.
		 */
		public static final AnimationDefinition MeinyaSitting = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
				.m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
		/**
		 * Uses the same 0F length and single keyframes as MeinyaSitting, but sets only the two
		 * wings. Their 45 and -45 values equal those held throughout MeinyaWalking, so both
		 * definitions give the wings the same values.
		 */
		public static final AnimationDefinition MeinyaIdle = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
		.m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, -45f, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	}
