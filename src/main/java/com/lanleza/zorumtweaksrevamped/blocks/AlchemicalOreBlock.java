/*
 * Sets up an ore block in its constructor and overrides both drop hooks, so breaking it yields a
 * random count of ModItems.ALCHEMICAL_POWDER rather than the block.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import com.lanleza.zorumtweaksrevamped.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AlchemicalOreBlock extends BlockBase {

    public AlchemicalOreBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.5f);
        this.func_149752_b(1200.0f);
        // Forge harvest rule: only a pickaxe of harvest level 2 or higher gets drops from this
        // block.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.125f);
    }

    // Drops alchemical powder instead of the block itself
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.ALCHEMICAL_POWDER;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // nextInt(3) returns 0, 1 or 2, so each break drops 2, 3 or 4 items; the fortune argument
        // is not read.
        return random.nextInt(3) + 2;
    }
}
