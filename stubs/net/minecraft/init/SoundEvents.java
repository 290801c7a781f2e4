// Stand-in.
package net.minecraft.init;
public class SoundEvents {
/**
 * A string here, while Minecraft holds a SoundEvent.
 */
public static final String field_187544_ad = "item.chorus_fruit.teleport";
}
