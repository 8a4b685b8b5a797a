package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.main.Main;

/** Stand-in for Fabric's launcher: runs main, then client entrypoints, then the game. */
public class KnotClient {

    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        // Fabric runs these from inside game start-up, not before it.
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        Main.main(args);
    }
}
