// Stand-in.
package net.minecraft.init;

public class MobEffects {
    public static final Object field_82731_v = new Object();
}
