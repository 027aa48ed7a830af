/*
 * Mod element; its constructor does nothing but pass the instance upward.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorOSR extends apexlegendsmod.ModElement {
	public MCreatorOSR(apexlegendsmod instance) {
		super(instance);
	}
}
