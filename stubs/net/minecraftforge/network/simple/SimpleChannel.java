// Forge stand-in; the game's server is not rebuilt, so a message goes nowhere.
package net.minecraftforge.network.simple;

public class SimpleChannel {
    public void sendToServer(Object message) {
    }
}
