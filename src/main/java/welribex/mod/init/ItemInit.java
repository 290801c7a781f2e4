/*
 * Creates the mod's items as static finals when the class first loads. Items built on ItemBase
 * append themselves to ITEMS, so ITEMS keeps their declaration order, with HARDENED_SUGAR first.
 * All six ice sticks share one sugar rush effect. Each of them except the chorus one also takes a
 * vanilla food cast to ItemFood.
 */
package welribex.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

import welribex.mod.objects.items.ItemBase;
import welribex.mod.objects.items.food.ItemChorusFruitIceSticks;
import welribex.mod.objects.items.food.ItemIceSticks;

public class ItemInit {

	/**
	 * Declared first because static fields initialize in text order. Placed lower, it would still
	 * be null when constructors add to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * 600 ticks is 30 seconds at 20 ticks a second.
	 */
	private static final PotionEffect SUGARRUSH = new PotionEffect(PotionInit.SUGARRUSHPOTION, 600);

	//Items
	public static final Item HARDENED_SUGAR = new ItemBase("hardened_sugar");

	//Food
	public static final Item APPLE_ICE_STICKS = new ItemIceSticks("apple_ice_sticks", 4, 0.3F, false, false, (ItemFood)Items.field_151034_e, SUGARRUSH);
	public static final Item MELON_ICE_STICKS = new ItemIceSticks("melon_ice_sticks", 2, 0.3F, false, false, (ItemFood)Items.field_151127_ba, SUGARRUSH);
	public static final Item CARROT_ICE_STICKS = new ItemIceSticks("carrot_ice_sticks", 3, 0.6F, false, false, (ItemFood)Items.field_151172_bF, SUGARRUSH);
	public static final Item POTATO_ICE_STICKS = new ItemIceSticks("potato_ice_sticks", 1, 0.3F, false, false, (ItemFood)Items.field_151174_bG, SUGARRUSH);
	public static final Item BEETROOT_ICE_STICKS = new ItemIceSticks("beetroot_ice_sticks", 1, 0.6F, false, false, (ItemFood)Items.field_185164_cV, SUGARRUSH);
	public static final Item CHORUS_FRUIT_ICE_STICKS = new ItemChorusFruitIceSticks("chorus_fruit_ice_sticks", 4, 0.3F, false, true, SUGARRUSH);

}
