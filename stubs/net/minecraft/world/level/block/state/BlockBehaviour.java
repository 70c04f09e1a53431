// Stand-in for Minecraft's BlockBehaviour: a block's settings, here its destroy time and key.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public static class Properties {
        private float destroyTime;
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** Copies the block's settings, not its key. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return of().strength(block.properties.destroyTime);
        }

        public Properties strength(float destroyTime) {
            // Sets only the destroy time, unlike Minecraft, where this also sets the explosion
            // resistance to the same value.
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
