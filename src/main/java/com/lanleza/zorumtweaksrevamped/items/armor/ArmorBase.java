/*
 * Armor piece: material, render index and slot go to ItemArmor, then ItemBase.init names it, puts
 * it in the mod tab and lists it for registration. Its inventory model is set through the proxy.
 */
package com.lanleza.zorumtweaksrevamped.items.armor;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.items.ItemBase;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        ItemBase.init(this, name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
