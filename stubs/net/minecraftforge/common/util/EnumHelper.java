// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Ignores all arguments; Forge adds real enum values.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) { return new Item.ToolMaterial(); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability, Object sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
