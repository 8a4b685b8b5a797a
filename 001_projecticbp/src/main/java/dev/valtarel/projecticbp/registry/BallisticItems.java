package dev.valtarel.projecticbp.registry;

import dev.valtarel.projecticbp.platform.IPlatform;

import java.util.function.Supplier;

import net.minecraft.world.item.SpawnEggItem;

public class BallisticItems {
	/**
	 * Also serves as the creative tab's icon and its only entry.
	 */
	public static final Supplier<SpawnEggItem> BALLISTIC_PENGUIN_SPAWN_EGG = IPlatform.INSTANCE.registerSpawnEgg("ballistic_penguin_spawn_egg", BallisticEntities.BALLISTIC_PENGUIN);
}
