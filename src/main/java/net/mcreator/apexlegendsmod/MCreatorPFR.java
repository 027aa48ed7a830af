/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorPFR extends apexlegendsmod.ModElement {
	public MCreatorPFR(apexlegendsmod instance) {
		super(instance);
	}
}
