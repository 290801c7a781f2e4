/*
 * Defines the sugar rush effect: a Potion built with false and one fixed integer, registered under
 * tc:sugarrush.
 */
package welribex.mod.potion;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionSugarRush extends Potion {

    public PotionSugarRush(){
        super(false, 8007854);
        this.func_76390_b("effect.sugarrush");
        this.func_76399_b(3, 2);
        this.setRegistryName(new ResourceLocation("tc:sugarrush"));
    }
}
