package com.pelvitec.dupetrigger.DupeTriggerMain;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DupeTriggerMain {
    public static void execute(Entity entityObj) {
        if (entityObj == null) {
            return;
        }
        // Doubles the count of the stack held in the main hand, up to its maximum size
        ItemStack mainHandItem = (entityObj instanceof LivingEntity) ? ((LivingEntity)entityObj).m_21205_() : ItemStack.f_41583_;
        mainHandItem.m_41764_(Math.min(mainHandItem.m_41741_(), 2 * mainHandItem.m_41613_()));
    }
}
