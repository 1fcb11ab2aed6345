// Stand-in for the game's Registries.
package net.minecraft;

public class class_7923 {

    public static final class_7923 field_41175 = new class_7923();

    /**
     * Any id makes a block here; the game's block registry gives air for unknown ids.
     */
    public class_2248 method_63535(class_2960 id) { return new class_2248(id); }
}
