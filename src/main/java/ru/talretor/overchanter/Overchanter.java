/*
 * Forge mod entry point for Minecraft 1.12.2, loading only after Forge and timecore. Each of the
 * three lifecycle events is forwarded unchanged to a sided proxy. Forge fills that proxy with the
 * client or server class depending on the running side. It also holds the mod's identity constants
 * and a shared logger keyed by MOD_ID.
 */
package ru.talretor.overchanter;

import java.util.Random;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.talretor.overchanter.proxy.CommonProxy;
import ru.talretor.timecore.api.auxiliary.debug.LogHelper;

@Mod(modid = Overchanter.MOD_ID
        , name = Overchanter.MOD_NAME
        , version = Overchanter.VERSION
        , acceptedMinecraftVersions = "[1.12.2]"
        , dependencies = "required-after:forge@[14.23.5.2847,);" +
        "required-after:timecore@[1.0.1.1,);"
)
public class Overchanter {
    public static final String MOD_ID = "overchanter";
    public static final String MOD_NAME = "Overchanter";
    public static final String VERSION = "1.0.0.2";

    public static final Random RAND = new Random();
    public static LogHelper logHelper = new LogHelper(Overchanter.MOD_ID);

    /**
     * The proxy is chosen by class name, so renaming or moving either proxy class must be mirrored
     * in these strings.
     */
    @SidedProxy(clientSide = "ru.talretor.overchanter.proxy.ClientProxy",
            serverSide = "ru.talretor.overchanter.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance(Overchanter.MOD_ID)
    public static Overchanter instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Debug output goes to the console only when the logger reports a development environment.
        // This is set before the proxy's preInit runs, so that phase can already print debug
        // messages.
        if (logHelper.isInDev()) {
            logHelper.setPrintDebugToConsole(true);
        }
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
