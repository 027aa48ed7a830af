/*
 * Mod element with no behaviour beyond passing the instance to its base.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorMozamRec extends apexlegendsmod.ModElement {
	public MCreatorMozamRec(apexlegendsmod instance) {
		super(instance);
	}
}
