/*
 * Lifecycle hooks shared by the client and server proxies: pre-initialization calls
 * ModBlocks.init, while init and postInit are empty.
 */
package ru.talretor.overchanter.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.talretor.overchanter.ModBlocks;
import ru.talretor.overchanter.Overchanter;
import ru.talretor.timecore.api.registry.ModRegistry;

public class CommonProxy {
    /**
     * Static, so both proxy subclasses share one instance, built when this class first loads.
     */
    public static final ModRegistry REGISTRY = new ModRegistry(Overchanter.MOD_ID);

    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
