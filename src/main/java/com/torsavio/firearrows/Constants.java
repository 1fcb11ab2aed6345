/*
 * Shared mod id and display name, plus a logger named from the display name.
 */
package com.torsavio.firearrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "firearrows";
    public static final String MOD_NAME = "Fire Arrows Ignite Fire ";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
