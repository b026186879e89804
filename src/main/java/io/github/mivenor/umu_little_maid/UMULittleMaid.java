/*
 * Holds the one shared logger, named umu_little_maid, for the mod.
 */
package io.github.mivenor.umu_little_maid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UMULittleMaid {

	public static final Logger LOGGER = LoggerFactory.getLogger("umu_little_maid");
}
