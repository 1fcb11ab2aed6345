package com.torsavio.firearrows;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class FireArrowsTest {

    @Test
    public void loadingTheModReadsItsConfigFile() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("firearrows.json");
        Files.writeString(file, "{\"blocksBrokenByFireArrows\": [\"minecraft:hay_block\"]}");
        new FireArrows(BusBuilder.builder().build());
        Files.delete(file);
        assertEquals(List.of("minecraft:hay_block"), FireArrowsConfig.blocksBrokenByFireArrows);
    }
}
