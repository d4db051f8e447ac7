/*
 * Carries a key-press message made of a type and a pressedms value, and applies it to an entity.
 * pressAction runs DupeTriggerMain.execute only when type is 0 and never reads pressedms.
 */
package com.pelvitec.dupetrigger.network;

import com.pelvitec.dupetrigger.DupeTriggerMain.DupeTriggerMain;

import net.minecraft.world.entity.Entity;

public class DupeTriggerKeybindingMessage {
    int type, pressedms;

    public DupeTriggerKeybindingMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public static void pressAction(Entity entity, int type, int pressedms) {
        if (type == 0) {
            DupeTriggerMain.execute(entity);
        }
    }
}
