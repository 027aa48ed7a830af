/*
 * Mod element whose only code hands the instance to its base constructor.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorOL extends apexlegendsmod.ModElement {
	public MCreatorOL(apexlegendsmod instance) {
		super(instance);
	}
}
