/*
 * Checks through ExampleHost.shoot that constructing FireArrows reads config/firearrows.json. It
 * also checks that a burning arrow turns a listed block to fire only for a field_1332 hit, with
 * fire ticks, in a class_3218 world.
 */
package com.torsavio.firearrows.mixin;

import static com.torsavio.firearrows.mixin.ExampleHost.*;
import static net.minecraft.class_239.class_240.*;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.assertEquals;

import com.torsavio.firearrows.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class FireArrowsTest {

    // Lists short_grass, as the default does.
    @Test
    public void loadingTheModReadsItsConfigFile() throws Exception {
        // The file is deleted before the assertion, so the list must be read during construction.
        Path file = Files.createDirectories(Path.of("config")).resolve("firearrows.json");
        Files.writeString(file, "{\"blocksBrokenByFireArrows\": [\"minecraft:short_grass\"]}");
        new FireArrows(BusBuilder.builder().build());
        Files.delete(file);
        assertEquals(List.of("minecraft:short_grass"), FireArrowsConfig.blocksBrokenByFireArrows);
    }

    @Test
    public void aBurningArrowSetsFireOnTheSideItHits() {
        // Each side pairs with the neighbour of AT that the method steps to, e.g. field_11036 with
        // y -1, so fire is always expected at AT.
        Map.of(field_11036, AT.method_10074(), field_11033, AT.method_10084(), field_11043, AT.method_10072(),
                field_11035, AT.method_10095(), field_11039, AT.method_10078(), field_11034, AT.method_10067())
                .forEach((side, pos) -> assertEquals("fire", shoot(new class_3218(), "short_grass", 20, new class_3965(field_1332, side, pos))));
    }

    @Test
    public void onlyAListedBlockHitByABurningArrowInAServerWorldBurns() {
        class_3965 top = new class_3965(field_1332, field_11036, AT.method_10074());
        // Each shot breaks one condition: unlisted stone, hit kind field_1333, zero fire ticks or
        // a plain class_1937.
        assertEquals(List.of("stone", "short_grass", "short_grass", "short_grass"), List.of(shoot(new class_3218(), "stone", 20, top),
                shoot(new class_3218(), "short_grass", 20, new class_3965(field_1333, field_11036, AT.method_10074())),
                shoot(new class_3218(), "short_grass", 0, top), shoot(new class_1937(), "short_grass", 20, top)));
    }
}
