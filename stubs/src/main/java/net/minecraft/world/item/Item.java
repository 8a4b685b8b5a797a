package net.minecraft.world.item;

/** Stand-in for Minecraft's item. */
public class Item implements ItemLike {

    /**
     * Ignores properties, which Minecraft's Item reads.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
