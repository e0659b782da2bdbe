/*
 * Registers furnace recipes; reading ModBlocks and ModItems fields here loads those classes, so
 * their instances exist before registration.
 */
package com.lanleza.zorumtweaksrevamped.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        // Each smelted ore yields one zorumite and 2.0 experience.
        GameRegistry.addSmelting(ModBlocks.ZORUMITE_ORE_BLOCK, new ItemStack(ModItems.ZORUMITE, 1), 2.0f);
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 1.0f);
    }
}
