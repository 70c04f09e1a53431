// Stand-in for Registrate's BlockEntry: gives the block once it is registered.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BlockEntry<T extends Block> implements Supplier<T> {
    private final Supplier<T> block;

    public BlockEntry(Supplier<T> block) {
        this.block = block;
    }

    @Override
    public T get() {
        return block.get();
    }
}
