/*
 * Defines a block set up entirely in its constructor, including the call that the existing comment
 * marks as making it unbreakable.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CrimsonKeyBlock extends BlockBase {

    public CrimsonKeyBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149752_b(1200.0f);
        // Evaluates to one third, about 0.333.
        this.func_149715_a(5.0f / 15.0f);
        // Cannot be broken by players
        this.func_149722_s();
    }
}
