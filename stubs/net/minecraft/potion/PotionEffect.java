// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
public final Potion potion;
/**
 * The duration is dropped here, while Minecraft keeps it.
 */
public PotionEffect(Potion potion, int duration) { this.potion = potion; }
}
