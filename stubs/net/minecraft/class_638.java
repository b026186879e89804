// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_638 extends ArrayList<List<?>> {

	public void method_8406(class_2394 effect, double x, double y, double z, double xDelta, double yDelta, double zDelta) {
		// Records each call's arguments instead of spawning a particle, as Minecraft would.
		add(List.of(effect, x, y, z, xDelta, yDelta, zDelta));
	}
}
