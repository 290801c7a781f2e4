// Stand-in.
package net.minecraft.potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class PotionType extends ForgeRegistries.Entry<PotionType> {
/**
 * Effects are dropped here, unlike Minecraft.
 */
public PotionType(PotionEffect... effects) {}
public PotionType(String baseName, PotionEffect... effects) {}
}
