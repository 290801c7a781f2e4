// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
public static String activeMod = "minecraft";
public static class Entry<T> {
private ResourceLocation name;
/**
 * Always prefixes activeMod, even to a namespaced name, unlike Forge.
 */
public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeMod, name)); }
@SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
public ResourceLocation getRegistryName() { return name; }
}
public static class Registry<T extends Entry<T>> extends LinkedHashMap<String, T> { public void register(T entry) { put(entry.getRegistryName().toString(), entry); } }
public static final Registry<Item> ITEMS = new Registry<>();
public static final Registry<Potion> POTIONS = new Registry<>();
public static final Registry<PotionType> POTION_TYPES = new Registry<>();
}
