// Stand-in for Minecraft's CollisionContext: who collides, not used by the stand-in game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
