/*
 * Declares the mod's items as static constants: two materials made through Forge's EnumHelper,
 * plain items, a five-piece tool set and a four-piece armor set built on those materials, and one
 * food item carrying a potion effect. All are built when the class first loads, in textual order,
 * so each material exists before the tools and armor that read it. ITEMS is the shared list for
 * collecting items; this class never adds to it.
 */
package com.lanleza.zorumtweaksrevamped.init;

import com.lanleza.zorumtweaksrevamped.items.ItemBase;
import com.lanleza.zorumtweaksrevamped.items.armor.ArmorBase;
import com.lanleza.zorumtweaksrevamped.items.food.FoodEffectBase;
import com.lanleza.zorumtweaksrevamped.items.tools.ToolAxe;
import com.lanleza.zorumtweaksrevamped.items.tools.ToolHoe;
import com.lanleza.zorumtweaksrevamped.items.tools.ToolPickaxe;
import com.lanleza.zorumtweaksrevamped.items.tools.ToolSpade;
import com.lanleza.zorumtweaksrevamped.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Must stay above every item constant, since static fields initialize top to bottom and any
     * constructor that appends to ITEMS would otherwise find it null.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Harvest level 2, 600 uses, efficiency 6.5, 2.0 extra damage, enchantability 16; level 2
     * matches what the ore blocks require, so the zorumite pickaxe can mine them.
     */
    public static final Item.ToolMaterial MATERIAL_ZORUMITE = EnumHelper.addToolMaterial("material_zorumite", 2, 600, 6.5f, 2.0f, 16);
    /**
     * Vanilla reads the array as boots, leggings, chestplate, helmet, so the chestplate gives 7
     * armor points; durability factor 3 times the chestplate base of 16 gives 48 uses; toughness
     * is 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ZORUMITE = EnumHelper.addArmorMaterial("armor_material_zorumite", "zorummod:zorumite", 3, new int[]{2, 5, 7, 2}, 15, SoundEvents.field_187725_r, 0.0f);

    public static final Item ZORUMITE = new ItemBase("zorumite");

    public static final Item ALCHEMICAL_POWDER = new ItemBase("alchemical_powder");

    public static final Item STONE_STICK = new ItemBase("stone_stick");
    public static final Item ARCAMIRUS_STONE = new ItemBase("arcamirus_stone");

    public static final ItemSword ZORUMITE_SWORD = new ToolSword("zorumite_sword", MATERIAL_ZORUMITE);
    public static final ItemSpade ZORUMITE_SHOVEL = new ToolSpade("zorumite_shovel", MATERIAL_ZORUMITE);
    public static final ItemPickaxe ZORUMITE_PICKAXE = new ToolPickaxe("zorumite_pickaxe", MATERIAL_ZORUMITE);
    public static final ItemAxe ZORUMITE_AXE = new ToolAxe("zorumite_axe", MATERIAL_ZORUMITE);
    public static final ItemHoe ZORUMITE_HOE = new ToolHoe("zorumite_hoe", MATERIAL_ZORUMITE);

    public static final Item ZORUMITE_HELMENT = new ArmorBase("zorumite_helment", ARMOR_MATERIAL_ZORUMITE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ZORUMITE_CHESTPLATE = new ArmorBase("zorumite_chestplate", ARMOR_MATERIAL_ZORUMITE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ZORUMITE_LEGGINGS = new ArmorBase("zorumite_leggings", ARMOR_MATERIAL_ZORUMITE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ZORUMITE_BOOTS = new ArmorBase("zorumite_boots", ARMOR_MATERIAL_ZORUMITE, 1, EntityEquipmentSlot.FEET);

    /**
     * The constant name differs from the registry name "ember_pepper", so look the item up by that
     * string. The effect lasts 80 ticks, four seconds, at amplifier 1, which is level II, with
     * particles shown.
     */
    public static final Item GABE_PEPPER = new FoodEffectBase("ember_pepper", 4, 6.0f, false, new PotionEffect(MobEffects.field_82731_v, 80, 1, false, true));
}
