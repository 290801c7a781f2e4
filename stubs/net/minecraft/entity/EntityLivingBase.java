// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
public float health = 20;
public final List<PotionEffect> effects = new ArrayList<>();
public EntityLivingBase(World world) { super(world); }
/**
 * Subtracts the raw damage here, while Minecraft also applies armour and invulnerability.
 */
public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
public boolean func_184595_k(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; return true; }
}
