// Stand-in for the game loading the mod, as a client or, given "server", as a dedicated server.
package net.minecraftforge.fml.common;

import com.lanleza.zorumtweaksrevamped.Main;
import com.lanleza.zorumtweaksrevamped.proxy.ClientProxy;
import com.lanleza.zorumtweaksrevamped.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    /**
     * Forge fires these handlers as events; this stub calls them itself, and registers models only
     * when args is empty.
     */
    public static void main(String[] args) {
        boolean client = args.length == 0;
        Main.proxy = client ? new ClientProxy() : new CommonProxy();
        Main.onBlockRegister(new RegistryEvent.Register<Block>());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.onItemRegister(items);
        if (client) {
            Main.onModelRegister(new ModelRegistryEvent());
        }
        new Main().init(new FMLInitializationEvent());
        for (Item item : items.entries) {
            System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
        }
    }
}
