// The example: it plays the game's part for the mod.
package example;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

public class ExampleGame {
    public static void load(String side) throws Exception {
        Class<?> modClass = Class.forName("ru.talretor.overchanter.Overchanter");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class)) {
            for (Method method : modClass.getMethods()) {
                // Each event is a fresh empty object here, unlike Forge's events, which carry the
                // mod's log and config paths.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
            }
        }
        Scanner lang = new Scanner(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"), "UTF-8");
        while (lang.hasNextLine()) {
            String[] entry = lang.nextLine().split("=", 2);
            if (entry.length == 2) TextComponentTranslation.LANGUAGE.put(entry[0], entry[1]);
        }
    }

    public static String click(int levels, String... enchantments) {
        ItemStack stack = new ItemStack(new Item());
        for (String enchantment : enchantments) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("id", Integer.parseInt(enchantment.split(":")[0]));
            tag.func_74768_a("lvl", Integer.parseInt(enchantment.split(":")[1]));
            stack.func_77986_q().add(tag);
        }
        EntityPlayer player = new EntityPlayer(stack, levels);
        // Position, state, hand and facing are null and the world is blank, unlike the game, which
        // passes the clicked block's real values.
        boolean result = Block.REGISTRY.get("overchanter:overchanter").func_180639_a(new World(), null, null, player, null, null, 0, 0, 0);
        String report = "";
        for (String line : player.chat) report += line + "\n";
        report += "returned " + result + ", " + player.field_71068_ca + " levels, item:";
        for (Object tag : stack.func_77986_q()) report += " " + ((NBTTagCompound) tag).func_74762_e("id") + ":" + ((NBTTagCompound) tag).func_74762_e("lvl");
        return report;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println(click(Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length)));
    }
}
