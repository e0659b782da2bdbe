/*
 * Axe item on a material chosen by the caller, with damage and speed fixed in the constructor.
 * ItemBase.init names and lists it, and its inventory model is set through the proxy.
 */
package com.lanleza.zorumtweaksrevamped.items.tools;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.items.ItemBase;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material) {
        // ItemAxe(material) fails for an EnumHelper material; these are the iron axe's.
        super(material, 8.0f, -3.1f);
        ItemBase.init(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
