/*
 * JUnit tests: the first boots the launcher and checks that the penguin type, its spawn egg, the
 * creative tab and the renderer are registered and point at each other; the second checks the
 * loader queries; the third calls each register helper directly. All share the static registries,
 * so entries one test adds stay visible to the others.
 */
package dev.valtarel.projecticbp;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.valtarel.projecticbp.client.renderer.BallisticPenguinRenderer;
import dev.valtarel.projecticbp.entities.BallisticPenguin;
import dev.valtarel.projecticbp.platform.IPlatformHelper;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.junit.jupiter.api.Test;

class BallisticFabricTest {
    private final IPlatformHelper platform = IPlatformHelper.INSTANCE;

    @Test
    void launcherRegistersThePenguinItsEggTabAndRenderer() {
        // Runs each main and client entrypoint listed in the fabric.mod.json files on the class
        // path, then Main.main, which also builds every registered renderer and spawn-egg entity,
        // so a failure there fails this test.
        KnotClient.main(new String[0]);

        var penguin = ENTITY_TYPE.get(id("ballistic_penguin"));
        SpawnEggItem egg = (SpawnEggItem) ITEM.get(id("ballistic_penguin_spawn_egg"));
        assertSame(penguin, egg.getType());
        var tab = CREATIVE_MODE_TAB.get(id("ballistic_items"));
        assertSame(egg, tab.getIconItem().getItem());
        // Exactly one display item, the egg; a duplicate or extra item fails.
        assertEquals(List.of(egg), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        // The provider is looked up by the penguin's type object, so it must have been registered
        // with that same instance.
        assertInstanceOf(BallisticPenguinRenderer.class, EntityRenderers.PROVIDERS.get(penguin).create(new EntityRendererProvider.Context()));
        assertInstanceOf(BallisticPenguin.class, penguin.create(new Level()));
    }

    @Test
    void queriesAnswerFromTheLoader() {
        assertEquals("Fabric", platform.getPlatformName());
        assertTrue(platform.isModLoaded("projecticbp"));
        assertFalse(platform.isModLoaded("othermod"));
        // Production until fabric.development is true; clearing it afterwards keeps later tests
        // from seeing development.
        assertEquals("production", platform.getEnvironmentName());
        System.setProperty("fabric.development", "true");
        assertEquals("development", platform.getEnvironmentName());
        System.clearProperty("fabric.development");
    }

    @Test
    void helpersRegisterUnderTheModIdAndHandBackThatInstance() {
        var blockEntityType = new BlockEntityType<>();
        var block = new Block();
        var type = EntityType.Builder.of(Mob::new, MobCategory.CREATURE).build("test_entity");
        var item = new Item(new Item.Properties());
        var sound = new SoundEvent();
        // The game shows every tab, so this one has an icon and items.
        var tab = platform.newCreativeTabBuilder().icon(() -> new ItemStack(item)).displayItems((parameters, output) -> output.accept(item)).build();
        var memory = new MemoryModuleType<>();
        var registered = List.of(platform.registerBlockEntity("test", () -> blockEntityType), platform.registerBlock("test", () -> block),
                platform.registerEntity("test", () -> type), platform.registerItem("test", () -> item), platform.registerSound("test", () -> sound),
                platform.registerCreativeModeTab("test", () -> tab), platform.registerMemoryModuleType("test", () -> memory));
        var test = id("test");
        var expected = List.of(blockEntityType, block, type, item, sound, tab, memory);
        assertEquals(expected, registered.stream().map(supplier -> supplier.get()).toList());
        // All seven use the id projecticbp:test, so this also shows each helper writes to the
        // registry of its own kind.
        assertEquals(expected, List.of(BLOCK_ENTITY_TYPE.get(test), BLOCK.get(test), ENTITY_TYPE.get(test), ITEM.get(test),
                SOUND_EVENT.get(test), CREATIVE_MODE_TAB.get(test), MEMORY_MODULE_TYPE.get(test)));

        // The type supplier fails if read, so makeSpawnEgg must not read it while creating the egg
        // supplier; the throw from get shows the read happens then.
        var egg = platform.makeSpawnEgg(() -> fail("read before the egg is made"), 0, 0, new Item.Properties());
        assertThrows(AssertionError.class, egg::get);
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("projecticbp", path);
    }
}
