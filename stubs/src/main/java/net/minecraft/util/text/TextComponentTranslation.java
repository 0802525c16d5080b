// Stand-in for Minecraft.
package net.minecraft.util.text;

import java.util.*;

public class TextComponentTranslation extends TextComponentString {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public TextComponentTranslation(String key, Object... args) {
        // Formats at once with String.format; Minecraft translates lazily.
        super(String.format(LANGUAGE.getOrDefault(key, key), args));
    }
}
