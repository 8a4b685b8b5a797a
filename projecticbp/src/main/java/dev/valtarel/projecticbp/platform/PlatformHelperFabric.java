/*
 * Fabric implementation of IPlatformHelper. It answers platform queries through FabricLoader and
 * adds blocks, items, entities, sounds, tabs and memory module types to the vanilla built-in
 * registries under the projecticbp namespace. Every register method goes through registerSupplier.
 * That helper calls the given supplier once, registers the result immediately, and returns a
 * supplier fixed to that instance, so registration happens when the method is called rather than
 * later. makeSpawnEgg registers nothing itself.
 */
package dev.valtarel.projecticbp.platform;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.core.registries.BuiltInRegistries;

public class PlatformHelperFabric implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public <T extends BlockEntity> Supplier<BlockEntityType<T>> registerBlockEntity(String id, Supplier<BlockEntityType<T>> blockEntityType) {
        return registerSupplier(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, blockEntityType);
    }

    @Override
    public <T extends Block> Supplier<T> registerBlock(String id, Supplier<T> block) {
        return registerSupplier(BuiltInRegistries.BLOCK, id, block);
    }

    @Override
    public <T extends Entity> Supplier<EntityType<T>> registerEntity(String id, Supplier<EntityType<T>> entity) {
        return registerSupplier(BuiltInRegistries.ENTITY_TYPE, id, entity);
    }

    @Override
    public <T extends Item> Supplier<T> registerItem(String id, Supplier<T> item) {
        return registerSupplier(BuiltInRegistries.ITEM, id, item);
    }

    @Override
    public <T extends SoundEvent> Supplier<T> registerSound(String id, Supplier<T> sound) {
        return registerSupplier(BuiltInRegistries.SOUND_EVENT, id, sound);
    }

    @Override
    public <T extends CreativeModeTab> Supplier<T> registerCreativeModeTab(String id, Supplier<T> tab) {
        return registerSupplier(BuiltInRegistries.CREATIVE_MODE_TAB, id, tab);
    }

    @Override
    public <E extends Mob> Supplier<SpawnEggItem> makeSpawnEgg(Supplier<EntityType<E>> entityType, int primaryEggColour, int secondaryEggColour, Item.Properties itemProperties) {
        // entityType.get() and the construction are deferred until the returned supplier runs, and
        // each call builds a new SpawnEggItem. Passing this supplier to registerItem calls it only
        // once, so exactly one egg gets registered.
        return () -> new SpawnEggItem(entityType.get(), primaryEggColour, secondaryEggColour, itemProperties);
    }

    @Override
    public CreativeModeTab.Builder newCreativeTabBuilder() {
        // The tab built from this Fabric builder is not registered until it is handed to
        // registerCreativeModeTab.
        return FabricItemGroup.builder();
    }

    @Override
    public <T> Supplier<MemoryModuleType<T>> registerMemoryModuleType(String name, Supplier<MemoryModuleType<T>> memoryModuleType) {
        // The name becomes the id path, so memory module keys share the projecticbp namespace with
        // the other entries.
        return registerSupplier(BuiltInRegistries.MEMORY_MODULE_TYPE, name, memoryModuleType);
    }

    // Registers the object right away and hands back a supplier of the registered instance.
    private static <T, R extends Registry<? super T>> Supplier<T> registerSupplier(R registry, String id, Supplier<T> object) {
        // object.get() runs exactly once, here. An id such as "missile" becomes
        // projecticbp:missile, and fromNamespaceAndPath throws if the id is not a valid resource
        // path.
        T registeredObject = Registry.register(registry, ResourceLocation.fromNamespaceAndPath("projecticbp", id), object.get());
        // Later get() calls return the captured instance and never run the original supplier
        // again.
        return () -> registeredObject;
    }
}
