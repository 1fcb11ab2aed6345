// Stand-in for the game's BlockHitResult.
package net.minecraft;

public record class_3965(class_239.class_240 method_17783, class_2350 method_17780, class_2338 method_17777) {
}
