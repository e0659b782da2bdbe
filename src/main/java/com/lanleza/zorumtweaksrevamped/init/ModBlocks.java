/*
 * Creates the mod's five blocks as static constants when the class first loads, each with a
 * registry name and a Material, and exposes BLOCKS as the shared list for them; this class itself
 * never adds to BLOCKS.
 */
package com.lanleza.zorumtweaksrevamped.init;

import com.lanleza.zorumtweaksrevamped.blocks.AlchemicalOreBlock;
import com.lanleza.zorumtweaksrevamped.blocks.CrimsonKeyBlock;
import com.lanleza.zorumtweaksrevamped.blocks.VoidBlock;
import com.lanleza.zorumtweaksrevamped.blocks.ZorumiteLanternBlock;
import com.lanleza.zorumtweaksrevamped.blocks.ZorumiteOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Keep this above the block constants: static fields initialize top to bottom, so any
     * constructor that adds itself to BLOCKS would otherwise find it null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block VOID_BLOCK = new VoidBlock("void_block", Material.field_151576_e);
    public static final Block CRIMSON_KEY_BLOCK = new CrimsonKeyBlock("crimson_key_block", Material.field_151576_e);
    public static final Block ZORUMITE_LANTERN_BLOCK = new ZorumiteLanternBlock("zorumite_lantern_block", Material.field_151592_s);
    public static final Block ZORUMITE_ORE_BLOCK = new ZorumiteOreBlock("zorumite_ore_block", Material.field_151576_e);
    /**
     * AlchemicalOreBlock reads ModItems.ALCHEMICAL_POWDER only when it drops, not when built, so
     * ModBlocks and ModItems can load in either order.
     */
    public static final Block ALCHEMICAL_ORE_BLOCK = new AlchemicalOreBlock("alchemical_ore_block", Material.field_151576_e);
}
