/*
 * Loads Workling and then the moreblocks mod once for the class. It checks the registered blocks,
 * items and creative tab: counts, classes, copied settings, weathering ages, fuel values and the
 * vertical slab shape. Every source block has its own destroy time, so an equal destroy time shows
 * which block a copy came from.
 */
package mod.workling.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in game, with the Workling stand-in before it. */
class WorklingMoreblocksTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Main.load("mod.workling.Workling", "mod.workling.moreblocks.WorklingMoreblocks");
    }

    private static Block block(String id) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
    }

    /**
     * Finds a vertical slab by the id of the slab it copies, through
     * MoreblocksVerticalSlabs.bySlab.
     */
    private static Block vertical(String slab) {
        return MoreblocksVerticalSlabs.bySlab().get(Identifier.parse(slab)).get();
    }

    private static int fuel(String name) {
        return BuiltInRegistries.ITEM.getValue(WorklingMoreblocks.asResource(name)).cookingFuel;
    }

    private static long ofMod(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(WorklingMoreblocks.ID)).count();
    }

    @Test
    void registersEveryBlockWithItsItem() {
        // Of the 246 blocks, the code shown queues 72 slabs, 16 copper and 56 stone. The other 174
        // equal, one to one, the 100 minecraft slabs, the 2 Workling slabs and those 72.
        assertEquals(246, ofMod(BuiltInRegistries.BLOCK));
        assertEquals(246, ofMod(BuiltInRegistries.ITEM));
    }

    @Test
    void verticalSlabsFollowTheirSource() {
        Block oak = vertical("minecraft:oak_slab");
        assertSame(block("workling_moreblocks:oak_vertical_slab"), oak);
        assertEquals(VerticalSlabBlock.class, oak.getClass());
        assertEquals(block("minecraft:oak_slab").defaultDestroyTime(), oak.defaultDestroyTime());
        // Oak is fuel, crimson, a nether wood, is not, and wool slabs have their own cooking time.
        assertEquals(ContextIntProviders.COOKING_TIME_WOOD_SLABS, fuel("oak_vertical_slab"));
        assertEquals(0, fuel("crimson_vertical_slab"));
        assertEquals(ContextIntProviders.COOKING_TIME_WOOL_SLABS, fuel("red_wool_vertical_slab"));
        // A weathering source gives a vertical slab with the same age, and a waxed source gives
        // the plain class.
        assertEquals(WeatherState.EXPOSED, ((WeatheringVerticalSlabBlock) vertical("minecraft:exposed_cut_copper_slab")).getAge());
        assertEquals(VerticalSlabBlock.class, vertical("minecraft:waxed_cut_copper_slab").getClass());
    }

    @Test
    void verticalSlabFacesThePlayerAndFillsThatHalf() {
        VerticalSlabBlock slab = (VerticalSlabBlock) vertical("minecraft:oak_slab");
        // Placed facing east, the slab fills x from 8 to 16, the east half.
        BlockState state = slab.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
        assertEquals(Direction.EAST, state.getValue(VerticalSlabBlock.FACING));
        // The nulls are accepted because getShape reads only the state.
        assertEquals(Block.box(8, 0, 0, 16, 16, 16), slab.getShape(state, null, null, null));
    }

    @Test
    void stoneSlabsCopyTheirStone() {
        Block granite = block("workling_moreblocks:cut_granite_slab");
        assertEquals(SlabBlock.class, granite.getClass());
        assertEquals(block("minecraft:granite").defaultDestroyTime(), granite.defaultDestroyTime());
        assertEquals(VerticalSlabBlock.class, vertical("workling_moreblocks:cut_granite_slab").getClass());
        // This source exists only because load() builds Workling before the moreblocks mod.
        assertEquals(block("workling:veridium").defaultDestroyTime(),
                block("workling_moreblocks:small_veridium_brick_slab").defaultDestroyTime());
    }

    @Test
    void onlyUnwaxedCopperSlabsWeather() {
        assertEquals(WeatherState.WEATHERED, ((WeatheringCopper) block("workling_moreblocks:weathered_copper_tile_slab")).getAge());
        assertEquals(WeatherState.WEATHERED,
                ((WeatheringVerticalSlabBlock) vertical("workling_moreblocks:weathered_copper_tile_slab")).getAge());
        assertFalse(block("workling_moreblocks:waxed_weathered_copper_tile_slab") instanceof WeatheringCopper);
        assertFalse(vertical("workling_moreblocks:waxed_weathered_copper_tile_slab") instanceof WeatheringCopper);
    }

    @Test
    void creativeTabListsEveryItemInOrder() {
        List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(WorklingMoreblocks.asResource("main")).getDisplayItems();
        // The tab holds all 246 items, the same count the namespace filter finds in the item
        // registry.
        assertEquals(246, items.size());
        // Index 0 is the first item the mod registered, since the tab follows item registry order.
        assertSame(BuiltInRegistries.ITEM.getValue(WorklingMoreblocks.asResource("cut_andesite_slab")), items.get(0).item());
        assertSame(BuiltInRegistries.ITEM.getValue(WorklingMoreblocks.asResource("yellow_wool_vertical_slab")), items.get(245).item());
    }
}
