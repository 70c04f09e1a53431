// Stand-in for the game with NeoForge's loader: registers Minecraft's blocks, constructs the mods named on the
// command line with the mod bus, posts the registry events, then prints what was registered outside minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperSlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
    private static final String SLABS = "andesite blackstone brick cinnabar_brick cinnabar cobbled_deepslate cobblestone"
            + " cut_red_sandstone cut_sandstone dark_prismarine deepslate_brick deepslate_tile diorite end_stone_brick granite"
            + " mossy_cobblestone mossy_stone_brick mud_brick nether_brick polished_andesite polished_blackstone_brick"
            + " polished_blackstone polished_cinnabar polished_deepslate polished_diorite polished_granite polished_sulfur"
            + " polished_tuff prismarine_brick prismarine purpur quartz red_nether_brick red_sandstone resin_brick sandstone"
            + " smooth_quartz smooth_red_sandstone smooth_sandstone smooth_stone stone_brick stone sulfur_brick sulfur"
            + " tuff_brick tuff acacia bamboo_mosaic bamboo birch cherry crimson dark_oak jungle mangrove oak pale_oak"
            + " poplar spruce warped";
    private static final String COLORS = "black blue brown cyan gray green light_blue light_gray lime magenta orange"
            + " pink purple red white yellow";
    private static final String STONES = "andesite calcite deepslate diorite dripstone_block granite tuff";
    private static final String[] COPPER = {"", "exposed_", "weathered_", "oxidized_"};

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args);
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            Item item = BuiltInRegistries.ITEM.getValue(id);
            if (!id.getNamespace().equals("minecraft")) {
                System.out.println(id + " " + block.getClass().getSimpleName()
                        + (block instanceof WeatheringCopper copper ? ", age " + copper.getAge() : "")
                        + (item == null ? "" : item.cookingFuel > 0 ? ", item, cooking fuel " + item.cookingFuel : ", item"));
            }
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println(id + " creative tab " + tab.getDisplayName() + ", icon "
                    + BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()) + ", " + tab.getDisplayItems().size() + " items");
        }
    }

    /** Loads the game with the mods, given by their entry classes, in that order. */
    public static void load(String... mods) throws ReflectiveOperationException {
        // All mods share one bus here, whereas NeoForge gives each mod its own mod bus.
        IEventBus modEventBus = BusBuilder.builder().build();
        List<String> slabs = new ArrayList<>(List.of(SLABS.split(" ")));
        for (String color : COLORS.split(" ")) {
            slabs.add(color + "_concrete");
            slabs.add(color + "_wool");
        }
        // Each block gets a destroy time of its own, so a copy of its settings tells which block it copied.
        float destroyTime = 0;
        for (String slab : slabs) {
            // Destroy times count up from 0 here, unlike Minecraft's real hardness values.
            register(slab + "_slab", new SlabBlock(BlockBehaviour.Properties.of().strength(destroyTime++)));
        }
        for (String stone : STONES.split(" ")) {
            register(stone, new Block(BlockBehaviour.Properties.of().strength(destroyTime++)));
        }
        for (WeatheringCopper.WeatherState state : WeatheringCopper.WeatherState.values()) {
            String stage = COPPER[state.ordinal()];
            register(stage + "cut_copper_slab",
                    new WeatheringCopperSlabBlock(state, BlockBehaviour.Properties.of().strength(destroyTime++)));
            register("waxed_" + stage + "cut_copper_slab", new SlabBlock(BlockBehaviour.Properties.of().strength(destroyTime++)));
        }
        for (String mod : mods) {
            Class.forName(mod).getConstructor(IEventBus.class).newInstance(modEventBus);
        }
        // Only these three registry events are posted here, whereas NeoForge posts one for every
        // registry.
        modEventBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    private static void register(String name, Block block) {
        BuiltInRegistries.BLOCK.register(Identifier.parse(name), block);
    }
}
