/*
 * Base proxy whose registerItemRenderer is a no-op for subclasses to override.
 */
package com.lanleza.zorumtweaksrevamped.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {}
}
