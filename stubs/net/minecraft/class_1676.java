// Stand-in for the game's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 {

    private final class_1937 world;
    private int fireTicks;

    /**
     * Ignores type, which the game's entity keeps.
     */
    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        this.world = world;
    }

    public boolean method_5809() { return fireTicks > 0; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public class_1937 method_37908() { return world; }
}
