/*
 * Mod element that only passes the instance to the base constructor.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorBSLR extends apexlegendsmod.ModElement {

	public MCreatorBSLR(apexlegendsmod instance) {
		super(instance);
	}

}
