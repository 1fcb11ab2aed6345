// Stand-in for the game's AbstractFireBlock.
package net.minecraft;

public class class_4770 {

    /**
     * Always plain fire here; the game gives soul fire above soul soil.
     */
    public static class_2680 method_24416(class_1937 world, class_2338 pos) { return new class_2680(new class_2248(class_2960.method_60654("fire"))); }
}
