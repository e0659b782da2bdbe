/*
 * Plain mod item, plus the setup that every item class here runs from its constructor.
 */
package com.lanleza.zorumtweaksrevamped.items;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.init.ModItems;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        init(this, name);
    }

    /**
     * Static so that items which must extend ItemArmor, ItemFood or a tool class, and so cannot
     * extend ItemBase, share the same naming, tab and ITEMS listing.
     */
    public static void init(Item item, String name) {
        item.func_77655_b(name);
        item.setRegistryName(Main.MODID, name);
        item.func_77637_a(Main.ZORUM_TAB);
        ModItems.ITEMS.add(item);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
