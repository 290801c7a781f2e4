// Stand-in.
package net.minecraft.potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class PotionType extends ForgeRegistries.Entry<PotionType> {
public final PotionEffect[] effects;
public PotionType(PotionEffect... effects) { this.effects = effects; }
public PotionType(String baseName, PotionEffect... effects) { this(effects); }
}
