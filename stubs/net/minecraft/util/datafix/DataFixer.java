// Stand-in.
package net.minecraft.util.datafix;
/**
 * Empty here, unlike Minecraft.
 */
public class DataFixer {}
