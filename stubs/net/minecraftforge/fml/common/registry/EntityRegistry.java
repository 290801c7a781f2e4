// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
public static final Map<String, Class<?>> ENTITIES = new LinkedHashMap<>();
/**
 * Keeps only the name and class, unlike Forge.
 */
public static void registerModEntity(ResourceLocation name, Class<?> entityClass, Object... idModAndTracking) { ENTITIES.put(name.toString(), entityClass); }
}
