// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    /**
     * Does nothing here, unlike Forge.
     */
    public static void registerKeyBinding(KeyMapping key) {
    }
}
