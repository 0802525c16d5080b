// Stand-in for the core library.
package ru.talretor.timecore.api.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ModRegistry {
    private final String modId;

    public ModRegistry(String modId) {
        this.modId = modId;
    }

    public void registerBlockWithItem(Block block, String name, ItemBlock itemBlock) {
        Block.REGISTRY.put(modId + ":" + name, block);
        Item.REGISTRY.put(modId + ":" + name, itemBlock);
    }
}
