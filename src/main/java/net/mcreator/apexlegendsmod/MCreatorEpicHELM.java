/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorEpicHELM extends apexlegendsmod.ModElement {
	public MCreatorEpicHELM(apexlegendsmod instance) {
		super(instance);
	}
}
