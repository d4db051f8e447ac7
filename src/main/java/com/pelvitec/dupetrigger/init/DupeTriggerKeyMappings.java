/*
 * Registers a client-side key mapping, bound to '=' by default, and reacts to presses of it by
 * sending a message to the server and running the same press action locally. Registration runs on
 * the mod bus during client setup. The nested listener runs on the default Forge bus and compares
 * against the mapping's current key, so a rebound key still triggers it.
 */
package com.pelvitec.dupetrigger.init;

import com.pelvitec.dupetrigger.DupeTrigger;
import com.pelvitec.dupetrigger.network.DupeTriggerKeybindingMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DupeTriggerKeyMappings {

    /**
     * Created once in the static initializer and shared by registration and the input listener.
     */
    public static final KeyMapping DUPE_TRIGGER_KEYBINDING;

    static {
        // 61 is the GLFW key code for '='
        DUPE_TRIGGER_KEYBINDING = new KeyMapping("key.dupetrigger.dupe_trigger_keybinding", 61, "key.categories.misc");
    }

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(DUPE_TRIGGER_KEYBINDING);
    }

    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            Minecraft minecraft = Minecraft.m_91087_();
            // Only react to a key press (action 1) while no screen is open
            if (minecraft.f_91080_ == null && event.getKey() == DUPE_TRIGGER_KEYBINDING.getKey().m_84873_() && event.getAction() == 1) {
                // The packet carries the press to the server, and the direct call below applies it
                // on the client too.
                DupeTrigger.PACKET_HANDLER.sendToServer(new DupeTriggerKeybindingMessage(0, 0));
                DupeTriggerKeybindingMessage.pressAction(minecraft.f_91074_, 0, 0);
            }
        }
    }
}
