// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public final Object potion;
    public final int duration, amplifier;
    public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
}
