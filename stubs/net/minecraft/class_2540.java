// Minecraft stand-in
package net.minecraft;

import java.util.*;

/**
 * Queues whole objects rather than bytes, and each read pops and casts the next one.
 */
public class class_2540 extends ArrayDeque<Object> {

	public class_1799 method_10819() {
		return (class_1799) remove();
	}

	public double readDouble() {
		return (Double) remove();
	}
}
