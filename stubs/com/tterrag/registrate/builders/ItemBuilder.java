// Stand-in for Registrate's ItemBuilder: collects the item's settings, then returns to its parent builder.
package com.tterrag.registrate.builders;

import java.util.function.UnaryOperator;

import net.minecraft.world.item.Item;

public class ItemBuilder<P> {
    private final P parent;
    private UnaryOperator<Item.Properties> properties = UnaryOperator.identity();

    public ItemBuilder(P parent) {
        this.parent = parent;
    }

    public ItemBuilder<P> properties(UnaryOperator<Item.Properties> operator) {
        UnaryOperator<Item.Properties> before = properties;
        properties = p -> operator.apply(before.apply(p));
        return this;
    }

    Item.Properties apply(Item.Properties initial) {
        return properties.apply(initial);
    }

    public P build() {
        return parent;
    }
}
