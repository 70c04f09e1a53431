// Stand-in for Minecraft's WeatheringCopperSlabBlock: a copper slab at its stage of oxidation.
package net.minecraft.world.level.block;

public class WeatheringCopperSlabBlock extends SlabBlock implements WeatheringCopper {
    private final WeatherState weatherState;

    public WeatheringCopperSlabBlock(WeatherState weatherState, Properties properties) {
        super(properties);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState getAge() {
        return weatherState;
    }
}
