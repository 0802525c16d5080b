// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagList;

public class ItemStack {
    private final Item item;
    private final NBTTagList enchantments = new NBTTagList();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    /**
     * Always the stored list; Minecraft detaches it for untagged stacks.
     */
    public NBTTagList func_77986_q() {
        return enchantments;
    }
}
