// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

/**
 * Items are kept in a plain string-keyed map here, unlike Minecraft's namespaced registry.
 */
public class Item {
    public static final Map<String, Item> REGISTRY = new HashMap<>();
}
