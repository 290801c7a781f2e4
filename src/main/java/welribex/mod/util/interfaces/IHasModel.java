/*
 * Marks items that Main asks to register their own models.
 */
package welribex.mod.util.interfaces;

public interface IHasModel {

	public void registerModels();

}
