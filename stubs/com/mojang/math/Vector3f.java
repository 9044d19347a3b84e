// Stand-in for Minecraft's Vector3f.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public Vector3f() {
		this(0, 0, 0);
	}
}
