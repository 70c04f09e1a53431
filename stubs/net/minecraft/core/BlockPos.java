// Stand-in for Minecraft's BlockPos: a block's position, not used by the stand-in game.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
