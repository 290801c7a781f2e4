// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
public class Items {
/**
 * Hunger and saturation are zero here, unlike Minecraft's foods.
 */
public static final Item field_151034_e = new ItemFood(0, 0, false), field_151127_ba = new ItemFood(0, 0, false), field_151172_bF = new ItemFood(0, 0, false), field_151174_bG = new ItemFood(0, 0, false), field_185164_cV = new ItemFood(0, 0, false), field_151137_ax = new Item();
}
