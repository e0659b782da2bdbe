// Stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, Object slot) {}
    public static class ArmorMaterial {}
}
