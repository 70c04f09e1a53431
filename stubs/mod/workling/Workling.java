// Stand-in for the Workling mod: registers the Workling blocks that workling_moreblocks builds on.
package mod.workling;

import java.util.List;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("workling")
public class Workling {
    private static final WorklingRegistrate REGISTRATE = WorklingRegistrate.create("workling");

    public Workling(IEventBus modEventBus) {
        REGISTRATE.registerEventListeners(modEventBus);
        // Destroy times apart from each other and from Minecraft's, so a copy tells its source.
        float destroyTime = 1000;
        for (String name : List.of("industrial_iron_road_slab", "weathered_iron_road_slab",
                "asurine", "crimsite", "limestone", "ochrum", "scorchia", "scoria", "veridium")) {
            BlockBehaviour.Properties properties = BlockBehaviour.Properties.of().strength(destroyTime++);
            REGISTRATE.block(name, p -> name.endsWith("_slab") ? new SlabBlock(properties) : new Block(properties)).register();
        }
    }
}
