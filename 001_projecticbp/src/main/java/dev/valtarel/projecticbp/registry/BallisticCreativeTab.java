package dev.valtarel.projecticbp.registry;

import dev.valtarel.projecticbp.platform.IPlatform;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BallisticCreativeTab {
	/**
	 * Both icon and contents reach the egg through suppliers, so the lookup waits until the tab is
	 * built.
	 */
	public static final Supplier<CreativeModeTab> BALLISTIC_TAB = IPlatform.INSTANCE.registerCreativeModeTab("ballistic_items",
			() -> new ItemStack(BallisticItems.BALLISTIC_PENGUIN_SPAWN_EGG::get),
			b -> b.displayItems((enabledFeatures, entries) -> entries.accept(BallisticItems.BALLISTIC_PENGUIN_SPAWN_EGG.get())).build());
}
