// Stand-in.
package net.minecraft.potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Potion extends ForgeRegistries.Entry<Potion> {
/**
 * Arguments are ignored, unlike Minecraft.
 */
protected Potion(boolean isBadEffect, int liquidColour) {}
public Potion func_76390_b(String name) { return this; }
public Potion func_76399_b(int iconX, int iconY) { return this; }
}
