// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTBase> {
}
