/*
 * Food item with one potion effect: amount, saturation and the wolf-food flag go to ItemFood, and
 * ItemBase.init names and lists it. The effect is then passed to func_185070_a with 1.0f.
 */
package com.lanleza.zorumtweaksrevamped.items.food;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.items.ItemBase;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood implements IHasModel {

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        ItemBase.init(this, name);
        this.func_185070_a(effect, 1.0f);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
