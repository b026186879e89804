/*
 * Registers the client-side receiver for maid eat particle packets on one fixed channel. Packets
 * on that channel have no handler until initialize runs.
 */
package io.github.mivenor.umu_little_maid.network;

import io.github.mivenor.umu_little_maid.network.client.MaidEatParticleHandler;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public final class NetworkHandler {

	public static final Marker MARKER = MarkerFactory.getMarker("NETWORK");

	public static final class_2960 CHANNEL = new class_2960("umu_little_maid", "maid_eat_particle");

	public static void initialize() {
		// The returned boolean is ignored, so calling initialize twice keeps the first registered
		// handler.
		ClientPlayNetworking.registerGlobalReceiver(CHANNEL, MaidEatParticleHandler.INSTANCE);
	}
}
