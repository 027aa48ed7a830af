/*
 * Mod element that only passes the instance to the base constructor.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorCommonHELM extends apexlegendsmod.ModElement {

	public MCreatorCommonHELM(apexlegendsmod instance) {
		super(instance);
	}

}
