// Stand-in for Minecraft's StateDefinition: the properties that a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
    private final List<EnumProperty<?>> properties;

    private StateDefinition(List<EnumProperty<?>> properties) {
        this.properties = properties;
    }

    /** The state with each property at its first value. */
    @SuppressWarnings("unchecked")
    public S any() {
        Map<EnumProperty<?>, Object> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.values().get(0)));
        return (S) new BlockState(values);
    }

    public static class Builder<O, S> {
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> add(EnumProperty<?>... added) {
            // A property added twice is kept twice here, unlike Minecraft, which throws on a
            // duplicated property name.
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(properties);
        }
    }
}
