// Stand-in for Minecraft's EnumProperty: a block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) {
}
