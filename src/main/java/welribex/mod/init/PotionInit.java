/*
 * Holds one shared PotionSugarRush instance, created when this class loads.
 */
package welribex.mod.init;

import net.minecraft.potion.Potion;

import welribex.mod.potion.PotionSugarRush;

public class PotionInit {

	//Potions
	public static final Potion SUGARRUSHPOTION = new PotionSugarRush();

}
