// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class World {
public boolean field_72995_K;
public int particles;
public int func_72940_L() { return 256; }
public void func_184148_a(Object... sound) {}
/**
 * Counts calls instead of spawning particles.
 */
public void func_175688_a(Object... particle) { particles++; }
public void func_72960_a(Entity entity, byte status) { entity.func_70103_a(status); }
}
