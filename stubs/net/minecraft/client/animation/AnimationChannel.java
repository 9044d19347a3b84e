// Stand-in for Minecraft's AnimationChannel: what a channel moves, and its keyframes.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Has no method here, unlike Minecraft's, which blends keyframe values, so the interpolations
	 * below do nothing.
	 */
	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
		public static final Target f_232252_ = (part, value) -> {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
