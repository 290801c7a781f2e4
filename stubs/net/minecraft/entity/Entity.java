// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p;
public double field_70165_t, field_70163_u, field_70161_v;
public boolean dead;
private final Random rand = new Random();
public Entity(World world) { field_70170_p = world; }
public Random func_70681_au() { return rand; }
public boolean func_184218_aH() { return false; }
public void func_184210_p() {}
/**
 * Does nothing here, where Minecraft plays the sound.
 */
public void func_184185_a(Object... sound) {}
public boolean func_70097_a(DamageSource source, float amount) { return false; }
public void func_70106_y() { dead = true; }
public void func_70103_a(byte status) {}
}
