// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.*;

public class Enchantment {
    private static final Map<Integer, Enchantment> REGISTRY = new HashMap<>();
    private final String name;
    private final int maxLevel;

    static {
        // Only four enchantments exist here; Minecraft registers many more, so other ids give
        // null.
        new Enchantment(0, "protect.all", 4);
        new Enchantment(16, "damage.all", 5);
        new Enchantment(34, "durability", 3);
        new Enchantment(35, "lootBonusDigger", 3);
    }

    private Enchantment(int id, String name, int maxLevel) {
        this.name = "enchantment." + name;
        this.maxLevel = maxLevel;
        REGISTRY.put(id, this);
    }

    public static Enchantment func_185262_c(int id) {
        return REGISTRY.get(id);
    }

    public int func_77325_b() {
        return maxLevel;
    }

    public String func_77320_a() {
        return name;
    }
}
