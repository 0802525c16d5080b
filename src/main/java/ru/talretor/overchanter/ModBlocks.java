/*
 * Builds the single overchanter block at class load and, in init, hands it with an ItemBlock
 * wrapper to CommonProxy.REGISTRY.
 */
package ru.talretor.overchanter;

import net.minecraft.item.ItemBlock;

import ru.talretor.overchanter.proxy.CommonProxy;

public class ModBlocks {
    public static final BlockOverchanter overchanter = new BlockOverchanter();

    public static void init() {
        CommonProxy.REGISTRY.registerBlockWithItem(overchanter, "overchanter", new ItemBlock(overchanter));
    }
}
