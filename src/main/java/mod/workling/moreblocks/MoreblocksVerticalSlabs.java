/*
 * Adds a vertical-slab block and item for each existing slab in the static table below, copying
 * that slab's block settings. The static initializer fills SOURCES when the class loads. register
 * then walks that list in order, registers each block together with its item through the
 * registrate, and records the resulting entry in BY_SLAB under the source slab's identifier. Each
 * block is built inside a registrate factory that looks the source slab up in the block registry,
 * so the source slab must already be registered when that factory is invoked. Source slabs that
 * implement WeatheringCopper produce a weathering variant at the same age, and each item gets a
 * furnace burn time chosen by its Fuel value.
 */
package mod.workling.moreblocks;

import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated, so the
 * table and the registered entries exist once per class loader.
 */
public final class MoreblocksVerticalSlabs {
    /**
     * Appended to only by source() during static initialization, so its order is the order of the
     * calls in the static block, and register processes sources in exactly that order.
     */
    private static final List<Source> SOURCES = new ArrayList<>();
    /**
     * Empty until register runs, then maps each source slab id to the vertical slab built from it.
     * The LinkedHashMap keeps insertion order, so iterating bySlab() follows the table order. If
     * two sources named the same slab id, put would keep only the later entry in the map.
     */
    private static final Map<Identifier, BlockEntry<? extends VerticalSlabBlock>> BY_SLAB = new LinkedHashMap<>();

    /**
     * No instances are needed because every member is static.
     */
    private MoreblocksVerticalSlabs() {
    }

    /**
     * Parses the namespaced slab string into an Identifier at class-initialization time. A string
     * that Identifier.parse rejects therefore makes loading of this class fail, rather than
     * failing later during register.
     */
    private static void source(String slab, String name, Fuel fuel) {
        SOURCES.add(new Source(Identifier.parse(slab), name, fuel));
    }

    /**
     * Returns a read-only view over the live map, not a snapshot, so callers see entries added by
     * a later register call and get an empty map if they read it before register. Writes through
     * the view throw UnsupportedOperationException.
     */
    public static Map<Identifier, BlockEntry<? extends VerticalSlabBlock>> bySlab() {
        return Collections.unmodifiableMap(BY_SLAB);
    }

    /**
     * Produces one block and one block item for each Source, with the block name taken from
     * source.name(). Calling a static method here triggers the static initializer first, so the
     * list is already complete when the loop starts.
     */
    public static void register(WorklingRegistrate registrate) {
        for (Source source : SOURCES) {
            // The key is built from the same name that is passed to block() and is handed to
            // create. There setId stamps it onto the copied properties, so the new block carries
            // its own id and not the id of the slab it copies.
            ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, WorklingMoreblocks.asResource(source.name()));
            // The block factory ignores the properties the registrate passes in and builds from
            // the source slab instead. item() attaches a block item whose properties go through
            // fuel(). build() returns to the block builder, and register() yields the entry. For
            // example, the oak source gives an item with the wood cooking-fuel provider, while the
            // stone source gives an item with no fuel setting.
            BlockEntry<? extends VerticalSlabBlock> entry = registrate
                    .block(source.name(), properties -> create(source.slab(), key))
                    .item()
                    .properties(properties -> fuel(properties, source.fuel()))
                    .build()
                    .register();
            // Stores the entry under the source slab id, for example minecraft:oak_slab, so
            // callers can go from an existing slab to its vertical counterpart.
            BY_SLAB.put(source.slab(), entry);
        }
    }

    /**
     * Resolves the source slab, copies all of its block settings under the new id, and picks the
     * block class. For example, minecraft:stone_slab resolves to the stone slab block and yields a
     * plain VerticalSlabBlock with stone's settings.
     */
    private static VerticalSlabBlock create(Identifier slabId, ResourceKey<Block> id) {
        // Fails fast with an IllegalStateException naming both the new block id and the missing
        // source id, instead of building a block from absent settings. This covers the case where
        // the source slab is not in the block registry when the factory runs.
        Block slab = BuiltInRegistries.BLOCK.getOptional(slabId).orElseThrow(() ->
                new IllegalStateException("Vertical slab " + id.identifier() + ": " + slabId + " is not registered"));
        // ofFullCopy carries over the source slab's settings, such as hardness and sound. setId
        // must then replace the id, otherwise the properties would not belong to the block being
        // registered.
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.ofFullCopy(slab).setId(id);
        // Only sources that implement WeatheringCopper take this branch. The unwaxed vanilla cut
        // copper slabs do, while the waxed vanilla ones are plain slabs and fall through to a
        // plain VerticalSlabBlock.
        if (slab instanceof WeatheringCopper copper) {
            // Passes the source's own age, so an exposed copper source gives an exposed-stage
            // vertical slab and not a fresh one.
            return new WeatheringVerticalSlabBlock(copper.getAge(), properties);
        }
        return new VerticalSlabBlock(properties);
    }

    /**
     * Maps a Fuel value to the item's cooking-fuel setting and returns the same builder for
     * chaining. The switch expression has no default, so adding a Fuel constant without a matching
     * case stops the code from compiling.
     */
    private static Item.Properties fuel(Item.Properties properties, Fuel fuel) {
        return switch (fuel) {
            // Leaves the properties untouched, so this code gives the item no burn time.
            case NONE -> properties;
            // Shares the COOKING_TIME_WOOD_SLABS provider, so these items burn for whatever that
            // provider yields in the given context.
            case WOOD -> properties.cookingFuel(ContextIntProviders.COOKING_TIME_WOOD_SLABS);
            // Shares the COOKING_TIME_WOOL_SLABS provider in the same way as the wood case.
            case WOOL -> properties.cookingFuel(ContextIntProviders.COOKING_TIME_WOOL_SLABS);
        };
    }

    /**
     * Chooses which furnace burn time fuel() gives a vertical slab's item. NONE means no fuel
     * setting.
     */
    enum Fuel {
        NONE,
        WOOD,
        WOOL
    }

    /**
     * One table row: the id of an existing slab to copy, the registry path of the new vertical
     * slab, and its fuel kind.
     */
    record Source(Identifier slab, String name, Fuel fuel) {
    }

    static {

        // Slabs from the workling_moreblocks namespace.
        source("workling_moreblocks:copper_shingle_slab", "copper_shingle_vertical_slab", Fuel.NONE);
        // These calls run in the static initializer, which the JVM completes before any static
        // method of this class, including register, can execute. These rows refer to blocks in the
        // workling_moreblocks namespace, which must be in the block registry before their
        // factories run.
        source("workling_moreblocks:copper_tile_slab", "copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_andesite_brick_slab", "cut_andesite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_andesite_slab", "cut_andesite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_asurine_brick_slab", "cut_asurine_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_asurine_slab", "cut_asurine_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_calcite_brick_slab", "cut_calcite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_calcite_slab", "cut_calcite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_crimsite_brick_slab", "cut_crimsite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_crimsite_slab", "cut_crimsite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_deepslate_brick_slab", "cut_deepslate_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_deepslate_slab", "cut_deepslate_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_diorite_brick_slab", "cut_diorite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_diorite_slab", "cut_diorite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_dripstone_brick_slab", "cut_dripstone_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_dripstone_slab", "cut_dripstone_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_granite_brick_slab", "cut_granite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_granite_slab", "cut_granite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_limestone_brick_slab", "cut_limestone_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_limestone_slab", "cut_limestone_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_ochrum_brick_slab", "cut_ochrum_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_ochrum_slab", "cut_ochrum_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_scorchia_brick_slab", "cut_scorchia_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_scorchia_slab", "cut_scorchia_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_scoria_brick_slab", "cut_scoria_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_scoria_slab", "cut_scoria_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_tuff_brick_slab", "cut_tuff_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_tuff_slab", "cut_tuff_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_veridium_brick_slab", "cut_veridium_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:cut_veridium_slab", "cut_veridium_vertical_slab", Fuel.NONE);
        // The copper shingle and tile rows go through the same WeatheringCopper check in create,
        // so whether they become weathering variants depends only on the class of each source
        // block.
        source("workling_moreblocks:exposed_copper_shingle_slab", "exposed_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:exposed_copper_tile_slab", "exposed_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:oxidized_copper_shingle_slab", "oxidized_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:oxidized_copper_tile_slab", "oxidized_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_andesite_slab", "polished_cut_andesite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_asurine_slab", "polished_cut_asurine_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_calcite_slab", "polished_cut_calcite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_crimsite_slab", "polished_cut_crimsite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_deepslate_slab", "polished_cut_deepslate_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_diorite_slab", "polished_cut_diorite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_dripstone_slab", "polished_cut_dripstone_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_granite_slab", "polished_cut_granite_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_limestone_slab", "polished_cut_limestone_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_ochrum_slab", "polished_cut_ochrum_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_scorchia_slab", "polished_cut_scorchia_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_scoria_slab", "polished_cut_scoria_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_tuff_slab", "polished_cut_tuff_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:polished_cut_veridium_slab", "polished_cut_veridium_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_andesite_brick_slab", "small_andesite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_asurine_brick_slab", "small_asurine_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_calcite_brick_slab", "small_calcite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_crimsite_brick_slab", "small_crimsite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_deepslate_brick_slab", "small_deepslate_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_diorite_brick_slab", "small_diorite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_dripstone_brick_slab", "small_dripstone_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_granite_brick_slab", "small_granite_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_limestone_brick_slab", "small_limestone_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_ochrum_brick_slab", "small_ochrum_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_scorchia_brick_slab", "small_scorchia_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_scoria_brick_slab", "small_scoria_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_tuff_brick_slab", "small_tuff_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:small_veridium_brick_slab", "small_veridium_brick_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_copper_shingle_slab", "waxed_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_copper_tile_slab", "waxed_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_exposed_copper_shingle_slab", "waxed_exposed_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_exposed_copper_tile_slab", "waxed_exposed_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_oxidized_copper_shingle_slab", "waxed_oxidized_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_oxidized_copper_tile_slab", "waxed_oxidized_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_weathered_copper_shingle_slab", "waxed_weathered_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:waxed_weathered_copper_tile_slab", "waxed_weathered_copper_tile_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:weathered_copper_shingle_slab", "weathered_copper_shingle_vertical_slab", Fuel.NONE);
        source("workling_moreblocks:weathered_copper_tile_slab", "weathered_copper_tile_vertical_slab", Fuel.NONE);

        // Slabs from the workling namespace.
        source("workling:industrial_iron_road_slab", "industrial_iron_road_vertical_slab", Fuel.NONE);
        // These two rows depend on blocks from the workling namespace being registered before
        // their factories are invoked.
        source("workling:weathered_iron_road_slab", "weathered_iron_road_vertical_slab", Fuel.NONE);

        // Slabs from the minecraft namespace.
        source("minecraft:andesite_slab", "andesite_vertical_slab", Fuel.NONE);
        // Vanilla stone-like slabs that give no fuel setting.
        source("minecraft:blackstone_slab", "blackstone_vertical_slab", Fuel.NONE);
        source("minecraft:brick_slab", "brick_vertical_slab", Fuel.NONE);
        source("minecraft:cinnabar_brick_slab", "cinnabar_brick_vertical_slab", Fuel.NONE);
        source("minecraft:cinnabar_slab", "cinnabar_vertical_slab", Fuel.NONE);
        source("minecraft:cobbled_deepslate_slab", "cobbled_deepslate_vertical_slab", Fuel.NONE);
        source("minecraft:cobblestone_slab", "cobblestone_vertical_slab", Fuel.NONE);
        source("minecraft:cut_red_sandstone_slab", "cut_red_sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:cut_sandstone_slab", "cut_sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:dark_prismarine_slab", "dark_prismarine_vertical_slab", Fuel.NONE);
        source("minecraft:deepslate_brick_slab", "deepslate_brick_vertical_slab", Fuel.NONE);
        source("minecraft:deepslate_tile_slab", "deepslate_tile_vertical_slab", Fuel.NONE);
        source("minecraft:diorite_slab", "diorite_vertical_slab", Fuel.NONE);
        source("minecraft:end_stone_brick_slab", "end_stone_brick_vertical_slab", Fuel.NONE);
        source("minecraft:granite_slab", "granite_vertical_slab", Fuel.NONE);
        source("minecraft:mossy_cobblestone_slab", "mossy_cobblestone_vertical_slab", Fuel.NONE);
        source("minecraft:mossy_stone_brick_slab", "mossy_stone_brick_vertical_slab", Fuel.NONE);
        source("minecraft:mud_brick_slab", "mud_brick_vertical_slab", Fuel.NONE);
        source("minecraft:nether_brick_slab", "nether_brick_vertical_slab", Fuel.NONE);
        source("minecraft:polished_andesite_slab", "polished_andesite_vertical_slab", Fuel.NONE);
        source("minecraft:polished_blackstone_brick_slab", "polished_blackstone_brick_vertical_slab", Fuel.NONE);
        source("minecraft:polished_blackstone_slab", "polished_blackstone_vertical_slab", Fuel.NONE);
        source("minecraft:polished_cinnabar_slab", "polished_cinnabar_vertical_slab", Fuel.NONE);
        source("minecraft:polished_deepslate_slab", "polished_deepslate_vertical_slab", Fuel.NONE);
        source("minecraft:polished_diorite_slab", "polished_diorite_vertical_slab", Fuel.NONE);
        source("minecraft:polished_granite_slab", "polished_granite_vertical_slab", Fuel.NONE);
        source("minecraft:polished_sulfur_slab", "polished_sulfur_vertical_slab", Fuel.NONE);
        source("minecraft:polished_tuff_slab", "polished_tuff_vertical_slab", Fuel.NONE);
        source("minecraft:prismarine_brick_slab", "prismarine_brick_vertical_slab", Fuel.NONE);
        source("minecraft:prismarine_slab", "prismarine_vertical_slab", Fuel.NONE);
        source("minecraft:purpur_slab", "purpur_vertical_slab", Fuel.NONE);
        source("minecraft:quartz_slab", "quartz_vertical_slab", Fuel.NONE);
        source("minecraft:red_nether_brick_slab", "red_nether_brick_vertical_slab", Fuel.NONE);
        source("minecraft:red_sandstone_slab", "red_sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:resin_brick_slab", "resin_brick_vertical_slab", Fuel.NONE);
        source("minecraft:sandstone_slab", "sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:smooth_quartz_slab", "smooth_quartz_vertical_slab", Fuel.NONE);
        source("minecraft:smooth_red_sandstone_slab", "smooth_red_sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:smooth_sandstone_slab", "smooth_sandstone_vertical_slab", Fuel.NONE);
        source("minecraft:smooth_stone_slab", "smooth_stone_vertical_slab", Fuel.NONE);
        source("minecraft:stone_brick_slab", "stone_brick_vertical_slab", Fuel.NONE);
        source("minecraft:stone_slab", "stone_vertical_slab", Fuel.NONE);
        source("minecraft:sulfur_brick_slab", "sulfur_brick_vertical_slab", Fuel.NONE);
        source("minecraft:sulfur_slab", "sulfur_vertical_slab", Fuel.NONE);
        source("minecraft:tuff_brick_slab", "tuff_brick_vertical_slab", Fuel.NONE);
        source("minecraft:tuff_slab", "tuff_vertical_slab", Fuel.NONE);
        // Among these copper rows, the unwaxed sources build WeatheringVerticalSlabBlock with the
        // matching age, and the waxed sources build plain VerticalSlabBlock.
        source("minecraft:cut_copper_slab", "cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:exposed_cut_copper_slab", "exposed_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:oxidized_cut_copper_slab", "oxidized_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:waxed_cut_copper_slab", "waxed_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:waxed_exposed_cut_copper_slab", "waxed_exposed_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:waxed_oxidized_cut_copper_slab", "waxed_oxidized_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:waxed_weathered_cut_copper_slab", "waxed_weathered_cut_copper_vertical_slab", Fuel.NONE);
        source("minecraft:weathered_cut_copper_slab", "weathered_cut_copper_vertical_slab", Fuel.NONE);
        // The concrete rows all use NONE, so their items get no burn time.
        source("minecraft:black_concrete_slab", "black_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:blue_concrete_slab", "blue_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:brown_concrete_slab", "brown_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:cyan_concrete_slab", "cyan_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:gray_concrete_slab", "gray_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:green_concrete_slab", "green_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:light_blue_concrete_slab", "light_blue_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:light_gray_concrete_slab", "light_gray_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:lime_concrete_slab", "lime_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:magenta_concrete_slab", "magenta_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:orange_concrete_slab", "orange_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:pink_concrete_slab", "pink_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:purple_concrete_slab", "purple_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:red_concrete_slab", "red_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:white_concrete_slab", "white_concrete_vertical_slab", Fuel.NONE);
        source("minecraft:yellow_concrete_slab", "yellow_concrete_vertical_slab", Fuel.NONE);
        // The WOOD rows give their items the wood-slab cooking-fuel provider through fuel().
        source("minecraft:acacia_slab", "acacia_vertical_slab", Fuel.WOOD);
        source("minecraft:bamboo_mosaic_slab", "bamboo_mosaic_vertical_slab", Fuel.WOOD);
        source("minecraft:bamboo_slab", "bamboo_vertical_slab", Fuel.WOOD);
        source("minecraft:birch_slab", "birch_vertical_slab", Fuel.WOOD);
        source("minecraft:cherry_slab", "cherry_vertical_slab", Fuel.WOOD);
        // Crimson uses NONE, which matches the vanilla rule that nether wood is not furnace fuel.
        source("minecraft:crimson_slab", "crimson_vertical_slab", Fuel.NONE);
        source("minecraft:dark_oak_slab", "dark_oak_vertical_slab", Fuel.WOOD);
        source("minecraft:jungle_slab", "jungle_vertical_slab", Fuel.WOOD);
        source("minecraft:mangrove_slab", "mangrove_vertical_slab", Fuel.WOOD);
        source("minecraft:oak_slab", "oak_vertical_slab", Fuel.WOOD);
        source("minecraft:pale_oak_slab", "pale_oak_vertical_slab", Fuel.WOOD);
        source("minecraft:poplar_slab", "poplar_vertical_slab", Fuel.WOOD);
        source("minecraft:spruce_slab", "spruce_vertical_slab", Fuel.WOOD);
        // Warped uses NONE for the same reason as crimson.
        source("minecraft:warped_slab", "warped_vertical_slab", Fuel.NONE);
        // The WOOL rows give their items the wool-slab cooking-fuel provider through fuel().
        source("minecraft:black_wool_slab", "black_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:blue_wool_slab", "blue_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:brown_wool_slab", "brown_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:cyan_wool_slab", "cyan_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:gray_wool_slab", "gray_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:green_wool_slab", "green_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:light_blue_wool_slab", "light_blue_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:light_gray_wool_slab", "light_gray_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:lime_wool_slab", "lime_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:magenta_wool_slab", "magenta_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:orange_wool_slab", "orange_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:pink_wool_slab", "pink_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:purple_wool_slab", "purple_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:red_wool_slab", "red_wool_vertical_slab", Fuel.WOOL);
        source("minecraft:white_wool_slab", "white_wool_vertical_slab", Fuel.WOOL);
        // Last row, so it is registered last and is the final entry when iterating bySlab().
        source("minecraft:yellow_wool_slab", "yellow_wool_vertical_slab", Fuel.WOOL);
    }
}
