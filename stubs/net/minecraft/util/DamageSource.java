// Stand-in.
package net.minecraft.util;
public class DamageSource {
/**
 * Arguments are ignored here, while Minecraft records them.
 */
public static DamageSource func_76356_a(Object... sourceAndThrower) { return new DamageSource(); }
}
