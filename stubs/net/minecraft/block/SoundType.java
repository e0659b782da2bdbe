// Stand-in.
package net.minecraft.block;

public class SoundType {
    public static final Object field_185851_d = new Object(), field_185853_f = new Object();
}
