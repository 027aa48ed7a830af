/*
 * Mod element whose constructor only passes the mod instance up to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorGSR extends apexlegendsmod.ModElement {
	public MCreatorGSR(apexlegendsmod instance) {
		super(instance);
	}
}
