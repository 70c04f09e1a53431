// Stand-in for Minecraft's WeatheringCopper: a copper block at a stage of oxidation.
package net.minecraft.world.level.block;

public interface WeatheringCopper {
    WeatherState getAge();

    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
