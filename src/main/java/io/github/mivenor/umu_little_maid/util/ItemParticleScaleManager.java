/*
 * Keeps one shared particle size, starting at 1.0, which setSize replaces with any float.
 */
package io.github.mivenor.umu_little_maid.util;

public final class ItemParticleScaleManager {

	private static float size = 1.0F;

	public static void setSize(float value) {
		size = value;
	}
}
