// Stand-in for the maker's config library: fills a class's static fields from config/<modid>.json.
package com.torsavio.deimos.config;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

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
