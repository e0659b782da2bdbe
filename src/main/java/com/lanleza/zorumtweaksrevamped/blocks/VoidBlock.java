/*
 * Defines a block whose constructor sets its sound, numeric values of 25 and 1200, and a pickaxe
 * harvest level of 3.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VoidBlock extends BlockBase {

    public VoidBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(25.0f);
        this.func_149752_b(1200.0f);
        this.setHarvestLevel("pickaxe", 3);
    }
}
