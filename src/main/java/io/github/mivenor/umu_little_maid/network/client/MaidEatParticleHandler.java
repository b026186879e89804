/*
 * Turns a packet holding an item, a position and three deltas into one item particle on the client
 * thread, drawn at reduced scale.
 */
package io.github.mivenor.umu_little_maid.network.client;

import io.github.mivenor.umu_little_maid.UMULittleMaid;
import io.github.mivenor.umu_little_maid.network.NetworkHandler;
import io.github.mivenor.umu_little_maid.util.ItemParticleScaleManager;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class MaidEatParticleHandler implements ClientPlayNetworking.PlayChannelHandler {

	/**
	 * Set by the constructor, so every construction after the one for INSTANCE logs a warning.
	 */
	private static boolean instantiated = false;
	public static ClientPlayNetworking.PlayChannelHandler INSTANCE = new MaidEatParticleHandler();

	private MaidEatParticleHandler() {
		if (instantiated) {
			UMULittleMaid.LOGGER.warn(NetworkHandler.MARKER, "MaidEatParticleHandler#INSTANCE を使ってね！");
		}

		instantiated = true;
	}

	@Override
	public void receive(class_310 client, class_634 handler, class_2540 packet, PacketSender sender) {
		// Read order must match the sender's: the item, then x, y, z, then the three deltas.
		class_1799 item = packet.method_10819();
		double x = packet.readDouble();
		double y = packet.readDouble();
		double z = packet.readDouble();
		double xDelta = packet.readDouble();
		double yDelta = packet.readDouble();
		double zDelta = packet.readDouble();
		// The packet is read before scheduling, so only world access runs on the client thread.
		client.execute(() -> {
			if (client.field_1687 != null) {
				// The scale is 0.73 for this one particle and is reset to 1.0 right after, leaving
				// other item particles unchanged.
				ItemParticleScaleManager.setSize(0.73F);
				client.field_1687.method_8406(new class_2392(class_2398.field_11218, item), x, y, z, xDelta, yDelta, zDelta);
				ItemParticleScaleManager.setSize(1.0F);
			}
		});
	}
}
