/*
 * Registers a creative mode tab through the platform helper and exposes it as a supplier.
 */
package dev.valtarel.projecticbp.registry;

import dev.valtarel.projecticbp.platform.IPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BallisticCreativeTab {
	/**
	 * The icon and display-item lambdas read the spawn egg supplier only when the tab is built or
	 * shown, so the egg must be registered by then.
	 */
	public static final Supplier<CreativeModeTab> BALLISTIC_TAB = IPlatformHelper.INSTANCE.registerCreativeModeTab("ballistic_items",
			() -> IPlatformHelper.INSTANCE.newCreativeTabBuilder().icon(() -> new ItemStack(BallisticItems.BALLISTIC_PENGUIN_SPAWN_EGG::get))
					.displayItems((enabledFeatures, entries) -> entries.accept(BallisticItems.BALLISTIC_PENGUIN_SPAWN_EGG.get())).build());
}
