/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorLDBR extends apexlegendsmod.ModElement {
	public MCreatorLDBR(apexlegendsmod instance) {
		super(instance);
	}
}
