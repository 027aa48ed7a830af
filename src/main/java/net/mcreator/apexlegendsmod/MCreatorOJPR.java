/*
 * Mod element; its constructor only forwards the instance to its base.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorOJPR extends apexlegendsmod.ModElement {
	public MCreatorOJPR(apexlegendsmod instance) {
		super(instance);
	}
}
