// Stand-in for the game's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {

    public class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

    /**
     * Empty here, unlike the game, where hitting a block lodges the arrow.
     */
    protected void onHitBlock(class_3965 hit) {}
}
