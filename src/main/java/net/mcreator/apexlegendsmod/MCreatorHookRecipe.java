/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorHookRecipe extends apexlegendsmod.ModElement {
	public MCreatorHookRecipe(apexlegendsmod instance) {
		super(instance);
	}

}
