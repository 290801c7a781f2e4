// Stand-in.
package net.minecraft.entity.player;
import java.util.HashMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
/**
 * Keeps the ticks as given, while Minecraft's tracker counts them down.
 */
public static class CooldownTracker extends HashMap<Item, Integer> { public void func_185145_a(Item item, int ticks) { put(item, ticks); } }
private final CooldownTracker cooldowns = new CooldownTracker();
public EntityPlayer(World world) { super(world); }
public CooldownTracker func_184811_cZ() { return cooldowns; }
}
