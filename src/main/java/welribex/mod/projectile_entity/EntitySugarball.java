/*
 * A snowball-style projectile that deals 3 damage to any entity it hits; on the server it then
 * broadcasts status byte 3 and removes itself, and the client answers that byte with eight
 * snowball particles.
 */
package welribex.mod.projectile_entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySugarball extends EntitySnowball {
    public EntitySugarball(World worldIn){
        super(worldIn);
    }
    public EntitySugarball(World worldIn, EntityLivingBase throwerIn){
        super(worldIn, throwerIn);
    }
    public EntitySugarball(World worldIn, double x, double y, double z){
        super(worldIn, x, y, z);
    }

    public static void registerFixesSugarball(DataFixer fixer){
        EntityThrowable.func_189661_a(fixer, "Sugarball");
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id){
        // Byte 3 is the status the impact handler sends through func_72960_a; other ids are
        // ignored here.
        if(id == 3){
            for(int i = 0; i < 8; ++i){
                // Particles spawn at the entity's current position with zero velocity.
                this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        }
    }
    protected void func_70184_a(RayTraceResult result){
        if(result.field_72308_g != null){
            // Damage runs before the side check, so it is not limited to the server.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
        }
        if(!this.field_70170_p.field_72995_K){
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
    }
}
