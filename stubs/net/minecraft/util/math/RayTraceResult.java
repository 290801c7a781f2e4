// Stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class RayTraceResult {
public Entity field_72308_g;
/**
 * Sets only the entity, while Minecraft also sets the hit type and position.
 */
public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
}
