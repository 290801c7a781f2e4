/*
 * A food item whose eating runs the normal food handling and then, on the side where
 * worldIn.field_72995_K is false, tries up to sixteen random target points around the eater,
 * stopping at the first one func_184595_k accepts and playing a sound at the starting spot and
 * from the eater. Its constructor attaches the given effect, optionally makes it always edible and
 * adds it to the shared ItemInit.ITEMS list. Its tooltip text never depends on the stack.
 */
package welribex.mod.objects.items.food;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import welribex.mod.Main;
import welribex.mod.init.ItemInit;
import welribex.mod.util.interfaces.IHasModel;

public class ItemChorusFruitIceSticks extends ItemFood implements IHasModel {

	public ItemChorusFruitIceSticks(String name, int amount, float saturation, boolean isWolfFood, boolean isAlwaysEdible, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.sstab);
		
		func_185070_a(effect, 1F);
		
		if(isAlwaysEdible) func_77848_i();
		
		// Each constructed instance adds itself, so building the same item twice puts two entries
		// in the list.
		ItemInit.ITEMS.add(this);
	}

	// Teleports the eater to a random nearby spot, like a chorus fruit
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The stack from the superclass is what both branches return; the target search only adds
        // side effects.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);

        if (!worldIn.field_72995_K)
        {
            // Saved before the loop so the first sound plays where the eater stood before any
            // attempt.
            double startX = entityLiving.field_70165_t;
            double startY = entityLiving.field_70163_u;
            double startZ = entityLiving.field_70161_v;

            for (int i = 0; i < 16; ++i)
            {
                // The offset on X and Z is (nextDouble() - 0.5) * 16, a value in [-8, 8); for
                // example 0.75 gives +4.
                double targetX = entityLiving.field_70165_t + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;
                // The Y offset is a whole number from -8 to 7 (nextInt giving 3 means 5 below),
                // and the result is bounded by 0 and func_72940_L() - 1.
                double targetY = MathHelper.func_151237_a(entityLiving.field_70163_u + (entityLiving.func_70681_au().nextInt(16) - 8), 0.0D, worldIn.func_72940_L() - 1);
                double targetZ = entityLiving.field_70161_v + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;

                // Checked on every attempt, so func_184210_p runs before each try while the
                // condition holds.
                if (entityLiving.func_184218_aH())
                {
                    entityLiving.func_184210_p();
                }

                if (entityLiving.func_184595_k(targetX, targetY, targetZ))
                {
                    worldIn.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    entityLiving.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
                    break;
                }
            }

            // Only players get func_185145_a with this item and 20, whether or not any attempt
            // succeeded.
            if (entityLiving instanceof EntityPlayer)
            {
                ((EntityPlayer)entityLiving).func_184811_cZ().func_185145_a(this, 20);
            }

            return itemstack;
        }
        else
        {
            return itemstack;
        }
    }

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("\u00a7aA chorus fruit ice stick");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
