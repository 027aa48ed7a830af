/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorLegendaryHelm extends apexlegendsmod.ModElement {
	public MCreatorLegendaryHelm(apexlegendsmod instance) {
		super(instance);
	}
}
