// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
/**
 * Abstract here, unlike Minecraft's concrete snowball.
 */
public abstract class EntitySnowball extends EntityThrowable {
public EntitySnowball(World world) { super(world); }
public EntitySnowball(World world, EntityLivingBase thrower) { super(world, thrower); }
public EntitySnowball(World world, double x, double y, double z) { super(world, x, y, z); }
}
