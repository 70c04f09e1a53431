// Stand-in for Minecraft's Item: keeps its cooking fuel time, 0 for none.
package net.minecraft.world.item;

public class Item {
    public final int cookingFuel;

    public Item(Properties properties) {
        cookingFuel = properties.cookingFuel;
    }

    public static class Properties {
        private int cookingFuel;

        public Properties cookingFuel(int time) {
            cookingFuel = time;
            return this;
        }
    }
}
