/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorEpicBody extends apexlegendsmod.ModElement {
	public MCreatorEpicBody(apexlegendsmod instance) {
		super(instance);
	}
}
