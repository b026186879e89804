package io.github.mivenor.umu_little_maid.network;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public final class NetworkHandler {

	public static final Marker MARKER = MarkerFactory.getMarker("NETWORK");
}
