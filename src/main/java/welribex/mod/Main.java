/*
 * Declares the Forge mod, a creative tab and a sided proxy. preInit registers each item in
 * ItemInit.ITEMS with its model, then the sugar rush potion, the potion types and the sugarball
 * entity. proxy must be set before preInit, because model registration calls it.
 */
package welribex.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import welribex.mod.init.ItemInit;
import welribex.mod.init.PotionInit;
import welribex.mod.potion.PotionTypeRegistry;
import welribex.mod.projectile_entity.EntitySugarball;
import welribex.mod.proxy.CommonProxy;
import welribex.mod.util.Reference;
import welribex.mod.util.interfaces.IHasModel;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	/**
	 * The icon comes from a method, so creating the tab does not load ItemInit while sstab is
	 * still unassigned. ItemBase reads Main.sstab while ItemInit loads.
	 */
	public static final CreativeTabs sstab = new CreativeTabs("sstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.APPLE_ICE_STICKS);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for(Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		ForgeRegistries.POTIONS.register(PotionInit.SUGARRUSHPOTION);
		PotionTypeRegistry.registerPotionTypes();
		// Forge tracks sugarballs within 64 blocks, sends their updates every 10 ticks and
		// includes velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "sugarball"), EntitySugarball.class, "sugarball", Reference.ENTITY_SUGARBALL, this, 64, 10, true);
	}

}
