// Stand-in.
package net.minecraft.util;
/**
 * One constant here, unlike Minecraft's full list.
 */
public enum EnumParticleTypes { SNOWBALL }
