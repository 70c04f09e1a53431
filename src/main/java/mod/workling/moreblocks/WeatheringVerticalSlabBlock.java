/*
 * Gives the vertical slab a fixed weathering age, passed in at construction, so that it answers
 * WeatheringCopper's getAge.
 */
package mod.workling.moreblocks;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vertical slab of a weathering copper slab. It starts at the age it is given, its source's
 * oxidation stage.
 */
public class WeatheringVerticalSlabBlock extends VerticalSlabBlock implements WeatheringCopper {
    private final WeatherState age;

    public WeatheringVerticalSlabBlock(WeatherState age, BlockBehaviour.Properties properties) {
        super(properties);
        this.age = age;
    }

    @Override
    public WeatherState getAge() {
        return age;
    }
}
