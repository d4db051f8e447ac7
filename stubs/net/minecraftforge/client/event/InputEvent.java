// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Lacks Forge's scan code and modifiers.
     */
    public record KeyInputEvent(int getKey, int getAction) {
    }
}
