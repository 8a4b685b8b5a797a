/*
 * Registers the ballistic penguin spawn egg item through the platform helper and exposes it as a
 * supplier.
 */
package dev.valtarel.projecticbp.registry;

import dev.valtarel.projecticbp.platform.IPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BallisticItems {
	/**
	 * The entity type is passed as its registry supplier, not a resolved value, along with two
	 * colour constants and default item properties.
	 */
	public static final Supplier<SpawnEggItem> BALLISTIC_PENGUIN_SPAWN_EGG = IPlatformHelper.INSTANCE.registerItem("ballistic_penguin_spawn_egg",
			IPlatformHelper.INSTANCE.makeSpawnEgg(BallisticEntityRegistry.BALLISTIC_PENGUIN, 0x1B1F2A, 0xF2A93B, new Item.Properties()));
}
