// Stand-in for Minecraft's KeyframeAnimations: each bone found by name takes the last keyframe reached, without interpolation.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * The cache argument is ignored and a new vector is built per channel; Minecraft writes into
	 * the cache.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = animation.looping() ? accumulatedTime / 1000F % animation.lengthInSeconds() : accumulatedTime / 1000F;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe reached = channel.keyframes()[0];
			for (Keyframe keyframe : channel.keyframes())
				if (keyframe.timestamp() <= seconds)
					reached = keyframe;
			Vector3f value = reached.target();
			channel.target().apply(part, new Vector3f(value.x() * scale, value.y() * scale, value.z() * scale));
		})));
	}

	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_232298_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
