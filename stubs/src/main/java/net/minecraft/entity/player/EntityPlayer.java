// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public final List<String> chat = new ArrayList<>();
    public int field_71068_ca;
    private final ItemStack heldItem;

    public EntityPlayer(ItemStack heldItem, int experienceLevel) {
        this.heldItem = heldItem;
        field_71068_ca = experienceLevel;
    }

    public ItemStack func_184614_ca() {
        return heldItem;
    }

    public void func_145747_a(TextComponentString component) {
        // Text is kept in chat here rather than sent to the player's client.
        chat.add(component.text);
    }

    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }
}
