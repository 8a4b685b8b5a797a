package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemLike. */
public interface ItemLike {
    Item asItem();
}
