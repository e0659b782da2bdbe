/*
 * Base for the mod's blocks. Constructing one also creates an ItemBlock under the same registry
 * name and lists both, so Main's handlers register the block and its item together. The block's
 * inventory model is set on the item that func_150898_a returns for it.
 */
package com.lanleza.zorumtweaksrevamped.blocks;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.init.ModBlocks;
import com.lanleza.zorumtweaksrevamped.init.ModItems;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(Main.MODID, name);
        this.func_149647_a(Main.ZORUM_TAB);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Main.MODID, name));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
