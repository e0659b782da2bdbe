/*
 * Loads the mod once through Loader.main, then checks that every registered item got a model, and
 * that smelting, drops and a block's light field hold the expected values.
 */
package com.lanleza.zorumtweaksrevamped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.lanleza.zorumtweaksrevamped.init.ModBlocks;
import com.lanleza.zorumtweaksrevamped.init.ModItems;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void load() {
        // With no arguments, Loader takes its client path. Any argument would skip onModelRegister
        // and leave ModelLoader.MODELS empty.
        Loader.main(new String[0]);
    }

    @Test
    public void everyRegisteredItemHasItsModel() {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.onItemRegister(items);
        // The event is fresh, so this count covers only what this call registers: every listed
        // item, including each BlockBase's ItemBlock.
        assertEquals(19, items.entries.size());
        for (Item item : items.entries) {
            assertNotNull(ModelLoader.MODELS.get(item));
        }
        assertEquals("zorummod:void_block#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.VOID_BLOCK)).toString());
    }

    @Test
    public void zorumiteOreSmeltsIntoOneZorumite() {
        ItemStack output = GameRegistry.SMELTING.get(ModBlocks.ZORUMITE_ORE_BLOCK);
        assertSame(ModItems.ZORUMITE, output.item);
        assertEquals(1, output.count);
    }

    @Test
    public void alchemicalOreDropsUpToFourPowder() {
        // nextInt(bound) returns bound - 1, the top of its range (nextInt(4) gives 3), so random
        // drop counts come out at their maximum.
        Random highest = new Random() { @Override public int nextInt(int bound) { return bound - 1; } };
        assertSame(ModItems.ALCHEMICAL_POWDER, ModBlocks.ALCHEMICAL_ORE_BLOCK.func_180660_a(null, highest, 0));
        assertEquals(4, ModBlocks.ALCHEMICAL_ORE_BLOCK.quantityDropped(null, 0, highest));
    }

    @Test
    public void crimsonKeyBlockGivesLightFive() {
        assertEquals(5, ModBlocks.CRIMSON_KEY_BLOCK.field_149784_t);
    }
}
