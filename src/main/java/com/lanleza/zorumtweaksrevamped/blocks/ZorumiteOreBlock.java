/*
 * Defines an ore block with two values of 4.0 and a level 2 pickaxe rule; ModRecipes smelts it
 * into ModItems.ZORUMITE.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ZorumiteOreBlock extends BlockBase {

    public ZorumiteOreBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(4.0f);
        this.func_149752_b(4.0f);
        this.setHarvestLevel("pickaxe", 2);
    }
}
