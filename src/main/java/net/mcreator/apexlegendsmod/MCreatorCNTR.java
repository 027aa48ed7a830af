/*
 * Mod element that only passes the instance to the base constructor.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorCNTR extends apexlegendsmod.ModElement {

	public MCreatorCNTR(apexlegendsmod instance) {
		super(instance);
	}

}
