// Stand-in for the game's Block.
package net.minecraft;

public record class_2248(class_2960 id) {
}
