// Stand-in.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.Item;
public class PotionHelper {
private static final Map<List<Object>, PotionType> MIXES = new HashMap<>();
public static void func_193357_a(PotionType input, Item reagent, PotionType output) { MIXES.put(Arrays.asList(input, reagent), output); }
/**
 * Lookup absent from Minecraft; null if unmixed.
 */
public static PotionType brew(PotionType input, Item reagent) { return MIXES.get(Arrays.asList(input, reagent)); }
}
