/*
 * Fabric entry point whose only startup work is printing a message to standard output.
 */
package com.garvavex;

import net.fabricmc.api.ModInitializer;

public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Enchant Mod initialized!");
    }
}
