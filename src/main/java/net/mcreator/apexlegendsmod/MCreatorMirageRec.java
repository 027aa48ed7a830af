/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorMirageRec extends apexlegendsmod.ModElement {
	public MCreatorMirageRec(apexlegendsmod instance) {
		super(instance);
	}
}
