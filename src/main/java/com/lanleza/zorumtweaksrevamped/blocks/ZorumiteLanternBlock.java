/*
 * Defines a block with a different SoundType field from the other blocks, three numeric values and
 * no harvest-tool requirement.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ZorumiteLanternBlock extends BlockBase {

    public ZorumiteLanternBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.6f);
        this.func_149752_b(1.2f);
        this.func_149715_a(1.0f);
    }
}
