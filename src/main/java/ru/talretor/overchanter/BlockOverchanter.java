/*
 * Defines a stone-material block that, when activated while the player holds a stack for which
 * func_77948_v is true, raises one enchantment past the cap given by func_77325_b. Activation
 * reads the stack's enchantment tag list, demands that every entry already sit at or above its
 * cap, picks the capped entry with the lowest "lvl", and charges experience levels for one random
 * attempt. The attempt and the tag edit share the static RAND and write straight into the selected
 * list entry.
 */
package ru.talretor.overchanter;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class BlockOverchanter extends Block {
    public static final Random RAND = new Random();

    public BlockOverchanter() {
        super(Material.field_151576_e);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The handler returns true early whenever worldIn.field_72995_K is set, so the cost, roll
        // and tag edit run only when it is false.
        if (worldIn.field_72995_K) return true;

        // A stack whose item is Items.field_190931_a returns true with no message, while a stack
        // failing func_77948_v returns false.
        if (playerIn.func_184614_ca().func_77973_b() == Items.field_190931_a) return true;
        if (!playerIn.func_184614_ca().func_77948_v()) return false;

        ItemStack itemStack = playerIn.func_184614_ca();
        NBTTagList enchantmentTagList = itemStack.func_77986_q();
        NBTTagCompound minEnchantTag = null;
        // Starting at Integer.MAX_VALUE guarantees that the first capped entry found becomes the
        // minimum.
        int level = Integer.MAX_VALUE;

        ArrayList<Enchantment> notMaxEnchantments = new ArrayList<>();

        for (NBTBase nbtBase : enchantmentTagList) {
            NBTTagCompound enchant = (NBTTagCompound) nbtBase;

            int lvl = enchant.func_74762_e("lvl");
            int id = enchant.func_74762_e("id");
            Enchantment enchantment = Enchantment.func_185262_c(id);

            // Entries below their cap are gathered for the report. Capped entries compete on their
            // absolute "lvl", not on how far past the cap they are. The strict comparison keeps
            // the first entry on ties.
            if (lvl >= enchantment.func_77325_b()) {
                if (lvl < level) {
                    minEnchantTag = enchant;
                    level = lvl;
                }
            } else {
                notMaxEnchantments.add(enchantment);
            }
        }

        // Any uncapped entry blocks the whole attempt and is listed with its cap. Upgrading
        // therefore only begins once every enchantment on the stack is at its cap.
        if (!notMaxEnchantments.isEmpty()) {
            playerIn.func_145747_a(new TextComponentTranslation("overchanter.low_level"));

            for (Enchantment notMaxEnchantment : notMaxEnchantments) {
                playerIn.func_145747_a(new TextComponentTranslation(notMaxEnchantment.func_77320_a()).func_150257_a(new TextComponentString(" -> " + notMaxEnchantment.func_77325_b())));
            }

            return false;
        }

        int experienceLevel = playerIn.field_71068_ca;

        int id = minEnchantTag.func_74762_e("id");
        Enchantment enchantment = Enchantment.func_185262_c(id);
        int maxLevel = enchantment.func_77325_b();

        // The cost grows by 2 per level above the cap. For example, lvl 5 with cap 5 gives 30 +
        // 2*1 = 32, and lvl 7 with cap 5 gives 34.
        int cost = 30 + 2 * (level + 1 - maxLevel);

        if (experienceLevel < cost) {
            playerIn.func_145747_a(new TextComponentTranslation("overchanter.low_xp", cost, experienceLevel));
            return false;
        } else {
            // Levels are taken before the roll, so a failed attempt still costs the full amount.
            playerIn.func_82242_a(-cost);

            boolean increase = RAND.nextInt(5) != 0; //80%
            // The gain is drawn even on failure and ranges over 1 to 3.
            int increaseLvl = RAND.nextInt(3) + 1;

            if (!increase) {
                playerIn.func_145747_a(new TextComponentTranslation("overchanter.bad_luck"));
            } else {
                // The new value is the stored "lvl" plus the gain, so successive attempts can
                // climb by up to 3 each.
                minEnchantTag.func_74768_a("lvl", minEnchantTag.func_74762_e("lvl") + increaseLvl);

                playerIn.func_145747_a(new TextComponentTranslation("overchanter.increased.0")
                        .func_150257_a(new TextComponentString(" "))
                        .func_150257_a(new TextComponentTranslation(enchantment.func_77320_a())
                                .func_150257_a(new TextComponentTranslation("overchanter.increased.1", increaseLvl))));
            }
        }
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
