// Minecraft stand-in
package net.minecraft;

public class class_310 {

	public class_638 field_1687;

	/**
	 * Runs the task at once, whereas Minecraft queues it when called off the client thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
