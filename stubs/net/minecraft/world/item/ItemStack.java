// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack();
    private int count;

    public int m_41613_() {
        return count;
    }

    /**
     * Fixed at 64 in this stub; the game's value depends on the item.
     */
    public int m_41741_() {
        return 64;
    }

    public void m_41764_(int count) {
        this.count = count;
    }
}
