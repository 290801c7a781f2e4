// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
private EntityLivingBase thrower;
public EntityThrowable(World world) { super(world); }
/**
 * Ignores x, y and z here, while Minecraft sets the position.
 */
public EntityThrowable(World world, double x, double y, double z) { super(world); }
public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
public static void func_189661_a(DataFixer fixer, String name) {}
public EntityLivingBase func_85052_h() { return thrower; }
protected abstract void func_70184_a(RayTraceResult result);
}
