/*
 * Shared constants: mod id tc, which prefixes the sugar rush registry name, proxy class names as
 * strings, and numeric entity and GUI ids.
 */
package welribex.mod.util;

public class Reference {

	public static final String MODID = "tc";
	public static final String NAME = "Nostalgistic";
	public static final String VERSION = "1.0";
	public static final String CLIENT = "welribex.mod.proxy.ClientProxy";
	public static final String COMMON = "welribex.mod.proxy.CommonProxy";

	public static final int ENTITY_SNOW_MAN = 120;
	public static final int ENTITY_STRANGER = 121;
    public static final int ENTITY_SUGARBALL = 122;

	public static final int GUI_OVEN_FURNACE = 0;

}
