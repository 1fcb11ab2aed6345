// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {

    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(new class_2248(class_2960.method_60654("air")))); }

    /**
     * Ignores flags and always returns true, unlike the game.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean method_22352(class_2338 pos, boolean drop) { return states.remove(pos) != null; }
}
