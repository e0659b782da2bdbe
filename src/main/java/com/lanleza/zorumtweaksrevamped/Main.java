/*
 * Hands the mod's content to Forge: the block and item handlers register whatever the base
 * constructors have put into ModBlocks.BLOCKS and ModItems.ITEMS, the model handler then registers
 * models, and init builds recipes. Every block and item must therefore be constructed before the
 * registry events fire.
 */
package com.lanleza.zorumtweaksrevamped;

import com.lanleza.zorumtweaksrevamped.init.ModBlocks;
import com.lanleza.zorumtweaksrevamped.init.ModItems;
import com.lanleza.zorumtweaksrevamped.init.ModRecipes;
import com.lanleza.zorumtweaksrevamped.proxy.CommonProxy;
import com.lanleza.zorumtweaksrevamped.tabs.ZorumTab;
import com.lanleza.zorumtweaksrevamped.util.IHasModel;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {

    public static final String MODID = "zorummod";

    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the
     * client-only ModelLoader is reached only through ClientProxy.
     */
    @SidedProxy(clientSide = "com.lanleza.zorumtweaksrevamped.proxy.ClientProxy", serverSide = "com.lanleza.zorumtweaksrevamped.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final ZorumTab ZORUM_TAB = new ZorumTab("zorumtab");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // ItemBlocks fail the IHasModel filter, so the owning BlockBase registers their models on
        // their behalf.
        Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
    }
}
