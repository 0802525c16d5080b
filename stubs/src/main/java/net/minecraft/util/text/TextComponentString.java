// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
    public String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public TextComponentString func_150257_a(TextComponentString sibling) {
        // Merges text here; Minecraft keeps siblings as separate children.
        text += sibling.text;
        return this;
    }
}
