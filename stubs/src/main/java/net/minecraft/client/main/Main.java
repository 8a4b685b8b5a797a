package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

import static net.minecraft.core.registries.BuiltInRegistries.*;

/** Stand-in for the game: prints what the mods registered and uses it. */
public class Main {

    /**
     * Ignores args and returns after printing; the real client main starts the game and its loop.
     */
    public static void main(String[] args) {
        for (Registry<?> registry : List.of(BLOCK_ENTITY_TYPE, BLOCK, ENTITY_TYPE, ITEM, SOUND_EVENT, CREATIVE_MODE_TAB, MEMORY_MODULE_TYPE)) {
            registry.keySet().forEach(System.out::println);
        }
        for (var id : CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + ": icon " + ITEM.getKey(tab.getIconItem().getItem()) + ", items "
                    + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
        }
        EntityRenderers.PROVIDERS.forEach((type, provider) ->
                System.out.println("renderer for " + ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context())));
        for (var id : ITEM.keySet()) {
            if (ITEM.get(id) instanceof SpawnEggItem egg) {
                System.out.println("spawn egg " + id + " made a " + egg.getType().create(new Level()).getClass().getSimpleName());
            }
        }
    }
}
