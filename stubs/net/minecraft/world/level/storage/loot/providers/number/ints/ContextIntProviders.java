// Stand-in for Minecraft's ContextIntProviders: cooking fuel times, in ticks.
package net.minecraft.world.level.storage.loot.providers.number.ints;

public final class ContextIntProviders {
    public static final int COOKING_TIME_WOOD_SLABS = 150;
    public static final int COOKING_TIME_WOOL_SLABS = 100;
}
