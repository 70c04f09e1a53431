// Stand-in for Registrate: collects blocks with their items and registers them on the mod bus's RegisterEvent,
// every block in the order register() was called, then every block item.
package com.tterrag.registrate;

import com.tterrag.registrate.builders.BlockBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private final String modid;
    private final List<BlockBuilder<?>> blocks = new ArrayList<>();

    protected AbstractRegistrate(String modid) {
        this.modid = modid;
    }

    /** Tabs are not filled by the stand-in: with the null key the mod passes, its items go to no tab. */
    @SuppressWarnings("unchecked")
    public S defaultCreativeTab(ResourceKey<CreativeModeTab> tab) {
        return (S) this;
    }

    public <T extends Block> BlockBuilder<T> block(String name, Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(Identifier.fromNamespaceAndPath(modid, name), factory, blocks::add);
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            event.register(Registries.BLOCK, helper -> blocks.forEach(block -> block.registerBlock(helper)));
            event.register(Registries.ITEM, helper -> blocks.forEach(block -> block.registerItem(helper)));
        });
    }
}
