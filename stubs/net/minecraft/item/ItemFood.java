// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public class ItemFood extends Item {
private PotionEffect effect;
public ItemFood(int amount, float saturation, boolean isWolfFood) {}
public ItemFood func_185070_a(PotionEffect effect, float probability) { this.effect = effect; return this; }
public ItemFood func_77848_i() { return this; }
/**
 * Always adds the effect here, while Minecraft rolls the probability and feeds.
 */
public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { if (!world.field_72995_K) entity.effects.add(effect); return stack; }
}
