// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Item extends ForgeRegistries.Entry<Item> {
/**
 * Stores nothing here, unlike Minecraft, and neither does the tab setter.
 */
public Item func_77655_b(String unlocalizedName) { return this; }
public Item func_77637_a(CreativeTabs tab) { return this; }
public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
}
