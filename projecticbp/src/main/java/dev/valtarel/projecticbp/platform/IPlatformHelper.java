package dev.valtarel.projecticbp.platform;

import java.util.ServiceLoader;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Loader-specific services behind one interface, so shared code can query the environment and
 * register content without depending on a single mod loader. Registration methods take and return
 * suppliers, so callers resolve each registered object later rather than at the call. makeSpawnEgg
 * likewise takes the entity type as a supplier, so the egg can be declared before that type is
 * resolved.
 */
public interface IPlatformHelper {

    /** The loader's implementation, from META-INF/services. */
    IPlatformHelper INSTANCE = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        // Depends only on isDevelopmentEnvironment, so the result is always one of these two
        // strings.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Registers a block entity type
     *
     * @return the supplier for the block entity type.
     */
    <T extends BlockEntity> Supplier<BlockEntityType<T>> registerBlockEntity(String name, Supplier<BlockEntityType<T>> blockEntityTypeSupplier);

    /**
     * Registers a block
     *
     * @param name          the name of the block
     * @param blockSupplier the supplier for the block
     * @param <T>           the type of the block
     * @return the supplier for the block
     */
    <T extends Block> Supplier<T> registerBlock(String name, Supplier<T> blockSupplier);

    /**
     * Registers an entity
     *
     * @param name         the name of the entity
     * @param entitySupplier the supplier for the entity
     * @param <T>           the type of the entity
     * @return the supplier for the entity
     */
    <T extends Entity> Supplier<EntityType<T>> registerEntity(String name, Supplier<EntityType<T>> entitySupplier);

    /**
     * Registers an item
     *
     * @param name         the name of the item
     * @param itemSupplier the supplier for the item
     * @param <T>           the type of the item
     * @return the supplier for the item
     */
    <T extends Item> Supplier<T> registerItem(String name, Supplier<T> itemSupplier);

    /**
     * Registers a sound
     *
     * @param name         the name of the sound
     * @param soundSupplier the supplier for the sound
     * @param <T>           the type of the sound
     * @return the supplier for the sound
     */
    <T extends SoundEvent> Supplier<T> registerSound(String name, Supplier<T> soundSupplier);

    /**
     * Registers a creative mode tab
     *
     * @param name         the name of the tab
     * @param tabSupplier the supplier for the tab
     * @param <T>           the type of the tab
     * @return the supplier for the tab
     */
    <T extends CreativeModeTab> Supplier<T> registerCreativeModeTab(String name, Supplier<T> tabSupplier);

    /**
     * Register a spawn egg
     *
     * @param entityType The type the spawn egg creates
     * @param color1     base egg color
     * @param color2     egg spot color
     * @param properties Item properties
     * @param <E>        Entity type created
     * @return Supplier for a spawn egg
     */
    <E extends Mob> Supplier<SpawnEggItem> makeSpawnEgg(Supplier<EntityType<E>> entityType, int color1, int color2, Item.Properties properties);

    /**
     * Creates a creative mode tab builder
     *
     * @return A new creative mode tab builder
     */
    CreativeModeTab.Builder newCreativeTabBuilder();

    /**
     * Registers a memory module type
     * @param name The name of the memory module type
     * @param memoryModuleType The memory module type
     * @param <T> The type of the memory module type
     * @return Supplier for the memory module type
     */
    <T> Supplier<MemoryModuleType<T>> registerMemoryModuleType(String name, Supplier<MemoryModuleType<T>> memoryModuleType);
}
