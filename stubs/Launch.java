// Stand-in.
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import welribex.mod.Main;
import welribex.mod.proxy.CommonProxy;
import welribex.mod.util.Reference;
public class Launch {
public static void main(String[] args) throws Exception {
// Sets the proxy by hand; real Forge fills @SidedProxy fields itself.
Main.proxy = (CommonProxy) Class.forName(Reference.CLIENT).newInstance();
ForgeRegistries.activeMod = Reference.MODID;
new Main().preInit(new FMLPreInitializationEvent());
System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
System.out.println("potions: " + ForgeRegistries.POTIONS.keySet());
System.out.println("potion types: " + ForgeRegistries.POTION_TYPES.keySet());
System.out.println("entities: " + EntityRegistry.ENTITIES.keySet());
System.out.println("item models: " + ModelLoader.MODELS.values());
}
}
