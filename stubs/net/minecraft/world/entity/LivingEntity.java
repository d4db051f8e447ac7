// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final ItemStack mainHand = new ItemStack();

    public ItemStack m_21205_() {
        return mainHand;
    }
}
