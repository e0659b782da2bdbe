// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Object, ItemStack> SMELTING = new HashMap<>();
    /**
     * Ignores experience, which Minecraft stores.
     */
    public static void addSmelting(Object input, ItemStack output, float experience) { SMELTING.put(input, output); }
}
