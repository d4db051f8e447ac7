// Forge stand-in.
package net.minecraftforge.client;

import java.util.ArrayList;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    public static final ArrayList<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    public static void registerKeyBinding(KeyMapping key) {
        KEY_MAPPINGS.add(key);
    }
}
