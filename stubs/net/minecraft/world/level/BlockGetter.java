// Stand-in for Minecraft's BlockGetter: a view of the world, not used by the stand-in game.
package net.minecraft.world.level;

public interface BlockGetter {
}
