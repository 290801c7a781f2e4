/*
 * Holds two sugar rush potion types, registers them with Forge, and chains brewing: a vanilla base
 * plus HARDENED_SUGAR gives SUGARRUSH, which a vanilla item extends to LONG_SUGARRUSH.
 */
package welribex.mod.potion;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import welribex.mod.init.ItemInit;
import welribex.mod.init.PotionInit;

public class PotionTypeRegistry extends PotionType {
    public PotionTypeRegistry(){
        super();
    }
   /**
    * Durations are in ticks, so 2400 is two minutes; PotionInit.SUGARRUSHPOTION must already be
    * set when this class initializes.
    */
   public static final PotionType SUGARRUSH = new PotionType("sugarrush", new PotionEffect(PotionInit.SUGARRUSHPOTION, 2400)).setRegistryName("sugarrush");
   /**
    * Same name as SUGARRUSH, distinct registry name, and 9600 ticks, four times longer.
    */
   public static final PotionType LONG_SUGARRUSH = new PotionType("sugarrush", new PotionEffect(PotionInit.SUGARRUSHPOTION, 9600)).setRegistryName("long_sugarrush");

    public static void registerPotionTypes()
    {
        ForgeRegistries.POTION_TYPES.register(SUGARRUSH);
        ForgeRegistries.POTION_TYPES.register(LONG_SUGARRUSH);
        PotionHelper.func_193357_a(PotionTypes.field_185233_e, ItemInit.HARDENED_SUGAR, SUGARRUSH);//last one is the potion created by brewing the one before.
        PotionHelper.func_193357_a(SUGARRUSH, Items.field_151137_ax, LONG_SUGARRUSH);

    }
}
