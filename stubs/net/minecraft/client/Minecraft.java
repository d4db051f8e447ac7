// Minecraft stand-in; its main plays the game.
package net.minecraft.client;

import com.pelvitec.dupetrigger.DupeTrigger;
import com.pelvitec.dupetrigger.init.DupeTriggerKeyMappings;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public LivingEntity f_91074_ = new LivingEntity();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Unlike the game, main sets the held count from args[0], presses key args[1], and prints the
     * count.
     */
    public static void main(String[] args) {
        new DupeTrigger();
        DupeTriggerKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
        INSTANCE.f_91074_.m_21205_().m_41764_(Integer.parseInt(args[0]));
        DupeTriggerKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(args[1]), 1));
        System.out.println(INSTANCE.f_91074_.m_21205_().m_41613_());
    }
}
