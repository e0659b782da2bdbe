/*
 * Creative tab that shows ModItems.ZORUMITE, building a new one-item stack on each call.
 */
package com.lanleza.zorumtweaksrevamped.tabs;

import com.lanleza.zorumtweaksrevamped.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ZorumTab extends CreativeTabs {

    public ZorumTab(String label) {
        // The label argument is unused; every instance is named the same.
        super("zorumtab");
    }

    // Icon shown on the creative tab
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.ZORUMITE);
    }
}
