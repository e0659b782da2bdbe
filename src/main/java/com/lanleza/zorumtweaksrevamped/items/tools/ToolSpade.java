/*
 * Shovel item built on ItemSpade with the caller's material. ItemBase.init then names and lists
 * it, and the proxy sets its inventory model at metadata 0.
 */
package com.lanleza.zorumtweaksrevamped.items.tools;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.items.ItemBase;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        ItemBase.init(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
