package net.minecraft.world.item;

/** Stand-in for Minecraft's stack of an item. */
public record ItemStack(ItemLike item) {

    public Item getItem() {
        return item.asItem();
    }
}
