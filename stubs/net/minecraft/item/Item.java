// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String registryName;
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    public void func_77655_b(String key) {}
    public void func_77637_a(Object tab) {}
    /**
     * Keeps a plain string, where Forge keeps a ResourceLocation.
     */
    public Item setRegistryName(String modId, String name) { registryName = modId + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    public static class ToolMaterial {}
}
