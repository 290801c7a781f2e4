/*
 * JUnit tests that run Main's pre-initialization once, then check item and model registration,
 * eating ice sticks, the chorus teleport and cooldown, brewing and a sugarball hit. load sets a
 * ClientProxy and activeMod first, since registerModels calls Main.proxy and registry names take
 * activeMod as their namespace.
 */
package welribex.mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import welribex.mod.init.ItemInit;
import welribex.mod.init.PotionInit;
import welribex.mod.potion.PotionTypeRegistry;
import welribex.mod.projectile_entity.EntitySugarball;
import welribex.mod.proxy.ClientProxy;
import welribex.mod.util.Reference;

public class ModTest {

	private final World world = new World();

	@BeforeClass
	public static void load() {
		Main.proxy = new ClientProxy();
		ForgeRegistries.activeMod = Reference.MODID;
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersEachItemWithItsModel() {
		// Seven is HARDENED_SUGAR plus six ice sticks. Two items sharing a registry name would
		// overwrite one key and lower the count.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for(Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.get(item.getRegistryName().toString()));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void eatingAnIceStickGivesSugarRushAndItsTooltipNamesItsFood() {
		String[] foods = {"apple", "melon", "carrot", "potato", "beetroot", "chorus fruit"};
		for(int i = 0; i < foods.length; i++) {
			// i + 1 skips HARDENED_SUGAR, so foods must follow the order in which ItemInit
			// declares the ice sticks.
			Item item = ItemInit.ITEMS.get(i + 1);
			EntityLivingBase eater = new EntityLivingBase(world);
			item.func_77654_b(null, world, eater);
			assertSame(PotionInit.SUGARRUSHPOTION, eater.effects.get(0).potion);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(null, world, tooltip, null);
			assertTrue(tooltip.get(0).endsWith(" " + foods[i] + " ice stick"));
		}
	}

	@Test
	public void eatingChorusFruitIceSticksTeleportsAndSetsACooldown() {
		EntityPlayer player = new EntityPlayer(world);
		ItemInit.CHORUS_FRUIT_ICE_STICKS.func_77654_b(null, world, player);
		// The player starts at the origin, so a nonzero x shows it moved, and the bounds keep x
		// and z within 8 blocks.
		assertTrue(player.field_70165_t != 0 && Math.abs(player.field_70165_t) <= 8 && Math.abs(player.field_70161_v) <= 8);
		assertEquals(20, (int)player.func_184811_cZ().get(ItemInit.CHORUS_FRUIT_ICE_STICKS));
	}

	@Test
	public void brewingGivesSugarRushThenLongSugarRush() {
		assertSame(PotionTypeRegistry.SUGARRUSH, PotionHelper.brew(PotionTypes.field_185233_e, ItemInit.HARDENED_SUGAR));
		// brew returns null for an unregistered input and reagent pair, so a missing mix fails
		// assertSame.
		assertSame(PotionTypeRegistry.LONG_SUGARRUSH, PotionHelper.brew(PotionTypeRegistry.SUGARRUSH, Items.field_151137_ax));
	}

	@Test
	public void sugarballHitTakesThreeHealthAndShowsEightParticles() {
		final EntityLivingBase target = new EntityLivingBase(world);
		// The double-brace initializer calls the protected impact method from inside a subclass,
		// since the test sits outside that package.
		EntitySugarball ball = new EntitySugarball(world) {{ func_70184_a(new RayTraceResult(target)); }};
		// 17 is the starting health of 20 less 3 damage. particles counts each particle call on
		// this world.
		assertTrue(target.health == 17 && ball.dead && world.particles == 8);
	}

}
