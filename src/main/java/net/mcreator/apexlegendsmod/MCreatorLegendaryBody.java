/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorLegendaryBody extends apexlegendsmod.ModElement {
	public MCreatorLegendaryBody(apexlegendsmod instance) {
		super(instance);
	}
}
