// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    /**
     * Integers only here, unlike Minecraft's compound of any tag type.
     */
    private final Map<String, Integer> integers = new HashMap<>();

    public int func_74762_e(String key) {
        return integers.getOrDefault(key, 0);
    }

    public void func_74768_a(String key, int value) {
        integers.put(key, value);
    }
}
