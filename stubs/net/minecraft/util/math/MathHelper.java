// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
public static double func_151237_a(double value, double min, double max) { return value < min ? min : value > max ? max : value; }
}
