// Stand-in for Registrate's BlockBuilder: a block made by its factory from default settings, and its item if asked for.
package com.tterrag.registrate.builders;

import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BlockBuilder<T extends Block> {
    private final Identifier id;
    private final Function<BlockBehaviour.Properties, T> factory;
    private final Consumer<BlockBuilder<?>> onRegister;
    private ItemBuilder<BlockBuilder<T>> item;
    private T block;

    public BlockBuilder(Identifier id, Function<BlockBehaviour.Properties, T> factory, Consumer<BlockBuilder<?>> onRegister) {
        this.id = id;
        this.factory = factory;
        this.onRegister = onRegister;
    }

    public ItemBuilder<BlockBuilder<T>> item() {
        return item = new ItemBuilder<>(this);
    }

    /**
     * Only queues the block for registration, unlike Registrate, whose block builder also sets up
     * a default blockstate, loot table and lang entry for data generation.
     */
    public BlockEntry<T> register() {
        onRegister.accept(this);
        return new BlockEntry<>(() -> block);
    }

    public void registerBlock(RegisterEvent.RegisterHelper<Block> helper) {
        block = factory.apply(BlockBehaviour.Properties.of());
        helper.register(id, block);
    }

    public void registerItem(RegisterEvent.RegisterHelper<Item> helper) {
        if (item != null) {
            helper.register(id, new BlockItem(block, item.apply(new Item.Properties())));
        }
    }
}
