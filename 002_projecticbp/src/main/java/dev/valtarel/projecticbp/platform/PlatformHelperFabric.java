package dev.valtarel.projecticbp.platform;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4140;
import net.minecraft.class_7923;

/**
 * Fabric side of IPlatformHelper. Every register method goes through registerSupplier, so
 * registration happens at the call, not later.
 */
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
    public <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String id, Supplier<class_2591<T>> blockEntityType) {
        return registerSupplier(class_7923.field_41181, id, blockEntityType);
    }

    @Override
    public <T extends class_2248> Supplier<T> registerBlock(String id, Supplier<T> block) {
        return registerSupplier(class_7923.field_41175, id, block);
    }

    @Override
    public <T extends class_1297> Supplier<class_1299<T>> registerEntity(String id, Supplier<class_1299<T>> entity) {
        return registerSupplier(class_7923.field_41177, id, entity);
    }

    @Override
    public <T extends class_1792> Supplier<T> registerItem(String id, Supplier<T> item) {
        return registerSupplier(class_7923.field_41178, id, item);
    }

    @Override
    public <T extends class_3414> Supplier<T> registerSound(String id, Supplier<T> sound) {
        return registerSupplier(class_7923.field_41172, id, sound);
    }

    @Override
    public <T extends class_1761> Supplier<T> registerCreativeModeTab(String id, Supplier<T> tab) {
        return registerSupplier(class_7923.field_44687, id, tab);
    }

    @Override
    public <E extends class_1308> Supplier<class_1826> makeSpawnEgg(Supplier<class_1299<E>> entityType, int primaryEggColour, int secondaryEggColour, class_1792.class_1793 itemProperties) {
        // Lazy: each get() fetches the entity type and builds a new egg. Call it only after the
        // entity type is registered. The egg is not registered here.
        return () -> new class_1826(entityType.get(), primaryEggColour, secondaryEggColour, itemProperties);
    }

    @Override
    public class_1761.class_7913 newCreativeTabBuilder() {
        return FabricItemGroup.builder();
    }

    @Override
    public <T> Supplier<class_4140<T>> registerMemoryModuleType(String name, Supplier<class_4140<T>> memoryModuleType) {
        return registerSupplier(class_7923.field_41129, name, memoryModuleType);
    }

    // Registers the object right away and hands back a supplier of the registered instance.
    private static <T, R extends class_2378<? super T>> Supplier<T> registerSupplier(R registry, String id, Supplier<T> object) {
        // The supplier is called exactly once, right now. The id is namespaced under
        // "projecticbp", so "missile" becomes projecticbp:missile.
        T registeredObject = class_2378.method_10230(registry, class_2960.method_60655("projecticbp", id), object.get());
        // Every call of the returned supplier yields that same registered instance, never a fresh
        // one.
        return () -> registeredObject;
    }
}
