/*
 * Static, replaceable list of block ids that fire arrows burn.
 */
package com.torsavio.firearrows;

import java.util.List;

public class FireArrowsConfig {

    public static List<String> blocksBrokenByFireArrows = List.of("minecraft:air", "minecraft:short_grass", "minecraft:tall_grass");
}
