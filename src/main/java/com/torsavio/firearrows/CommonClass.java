/*
 * Shared startup step that registers FireArrowsConfig with DeimosConfig under the mod id.
 */
package com.torsavio.firearrows;

import com.torsavio.deimos.config.DeimosConfig;

public class CommonClass {

    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, FireArrowsConfig.class);
    }
}
