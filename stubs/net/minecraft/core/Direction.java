// Stand-in for Minecraft's Direction: the horizontal directions used here.
package net.minecraft.core;

/**
 * Has no UP or DOWN, unlike Minecraft's Direction.
 */
public enum Direction {
    NORTH, SOUTH, WEST, EAST
}
