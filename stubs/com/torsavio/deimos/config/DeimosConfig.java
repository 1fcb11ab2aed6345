// Stand-in for the maker's config library: reads config/<modid>.json into static fields.
package com.torsavio.deimos.config;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.lang.reflect.Modifier;
import java.nio.file.*;

public class DeimosConfig {

    public static void init(String modId, Class<?> config) {
        Path file = Path.of("config", modId + ".json");
        try {
            if (Files.exists(file))
                new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create().fromJson(Files.readString(file), config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
