// Stand-in.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
    public void func_185070_a(PotionEffect effect, float probability) {}
}
