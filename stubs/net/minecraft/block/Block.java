// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
    public Block(Object material) {}
    public void func_149672_a(Object sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public int field_149784_t;
    public void func_149715_a(float light) { field_149784_t = (int) (15.0f * light); }
    public void func_149722_s() {}
    public void func_149663_c(String key) {}
    public void func_149647_a(Object tab) {}
    public void setRegistryName(String modId, String name) {}
    /**
     * Empty here; Forge's Block records the harvest tool and level.
     */
    public void setHarvestLevel(String tool, int level) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
}
