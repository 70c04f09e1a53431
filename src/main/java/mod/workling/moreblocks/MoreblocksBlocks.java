/*
 * Builds sixteen copper slabs: shingle and tile, in each of the four stages, unwaxed and waxed.
 * Each copies the block settings of the vanilla cut copper slab with the same wax and stage. The
 * slab helper, also called by the stone variants, queues a block and its item with Registrate. The
 * source is looked up only when Registrate runs the block factory, and a missing source stops
 * loading with an IllegalStateException that names both ids.
 */
package mod.workling.moreblocks;

import java.util.List;
import java.util.function.Function;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperSlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers the copper shingle and copper tile slabs through Registrate: the four weathering stages
 * of each, then their waxed forms.
 */
public final class MoreblocksBlocks {
    /**
     * The id prefix of each stage, indexed by WeatherState ordinal.
     */
    private static final List<String> STAGES = List.of("", "exposed_", "weathered_", "oxidized_");

    private MoreblocksBlocks() {
    }

    public static void register(WorklingRegistrate registrate) {
        for (String waxed : List.of("", "waxed_")) {
            for (String kind : List.of("copper_shingle", "copper_tile")) {
                for (WeatheringCopper.WeatherState state : WeatheringCopper.WeatherState.values()) {
                    // STAGES must keep WeatherState's order: EXPOSED has ordinal 1 and so gets
                    // "exposed_". With "waxed_" the tile slab becomes
                    // waxed_exposed_copper_tile_slab, copied from
                    // minecraft:waxed_exposed_cut_copper_slab and built as a plain SlabBlock.
                    String stage = STAGES.get(state.ordinal());
                    // Only unwaxed slabs weather, like the cut copper slab they copy.
                    slab(registrate, waxed + stage + kind + "_slab", Identifier.parse("minecraft:" + waxed + stage + "cut_copper_slab"),
                            waxed.isEmpty() ? properties -> new WeatheringCopperSlabBlock(state, properties) : SlabBlock::new);
                }
            }
        }
    }

    /**
     * Registers a slab and its item. The factory gets the settings of source with the slab's own
     * key, as MoreblocksVerticalSlabs.create does.
     */
    static void slab(WorklingRegistrate registrate, String name, Identifier source,
            Function<BlockBehaviour.Properties, SlabBlock> factory) {
        // The key both tags the copied settings and names the slab in the error message, as in
        // "Slab workling_moreblocks:cut_asurine_slab: workling:asurine is not registered".
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, WorklingMoreblocks.asResource(name));
        // The lookup runs inside the block factory when Registrate builds the slab, so the source
        // only has to be registered by then.
        registrate.block(name, properties -> factory.apply(copy(source, key)))
                .item()
                .build()
                .register();
    }

    private static BlockBehaviour.Properties copy(Identifier source, ResourceKey<Block> id) {
        Block block = BuiltInRegistries.BLOCK.getOptional(source).orElseThrow(() ->
                new IllegalStateException("Slab " + id.identifier() + ": " + source + " is not registered"));
        // ofFullCopy takes all of the source's settings, and setId then puts the slab's own key on
        // the copy in place of the source's.
        return BlockBehaviour.Properties.ofFullCopy(block).setId(id);
    }
}
