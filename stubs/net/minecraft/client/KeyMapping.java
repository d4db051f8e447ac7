// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
    private final Key key;

    /**
     * Unlike Minecraft, this stub drops name and category.
     */
    public KeyMapping(String name, int keyCode, String category) {
        key = new Key(keyCode);
    }

    public Key getKey() {
        return key;
    }

    public record Key(int m_84873_) {
    }
}
