/*
 * A food item that keeps a reference to another ItemFood and uses it only to choose its tooltip
 * line. The constructor attaches the given effect, optionally makes the item always edible, stores
 * that food and adds the item to the shared ItemInit.ITEMS list.
 */
package welribex.mod.objects.items.food;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import welribex.mod.Main;
import welribex.mod.init.ItemInit;
import welribex.mod.util.interfaces.IHasModel;

public class ItemIceSticks extends ItemFood implements IHasModel {

	/**
	 * Compared by reference against the Items constants; null or any other item gives the invalid
	 * tooltip.
	 */
	private ItemFood food;

	public ItemIceSticks(String name, int amount, float saturation, boolean isWolfFood, boolean isAlwaysEdible, ItemFood food, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.sstab);
		
		func_185070_a(effect, 1F);
		
		this.food = food;
		
		if(isAlwaysEdible) func_77848_i();
		
		ItemInit.ITEMS.add(this);
	}

	// Tooltip depends on the food the ice stick is made from
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// Only one line is added per call, taken from the first matching constant; the final else
    	// covers every food not listed.
    	if(food == Items.field_151034_e) tooltip.add("\u00a7aAn apple ice stick");
    	else if(food == Items.field_151127_ba) tooltip.add("\u00a7aA melon ice stick");
    	else if(food == Items.field_151172_bF) tooltip.add("\u00a7aA carrot ice stick");
    	else if(food == Items.field_151174_bG) tooltip.add("\u00a7aA potato ice stick");
		else if(food == Items.field_185164_cV) tooltip.add("\u00a7aA beetroot ice stick");
		else tooltip.add("\u00a7aAn invalid ice stick");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
