/*
 * Names a plain item, puts it in the mod tab and adds it to ItemInit.ITEMS, from which Main
 * registers the item and its model.
 */
package welribex.mod.objects.items;

import net.minecraft.item.Item;

import welribex.mod.Main;
import welribex.mod.init.ItemInit;
import welribex.mod.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.sstab);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
