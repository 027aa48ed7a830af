/*
 * Mod element that only passes the instance to the base constructor.
 */
package net.mcreator.apexlegendsmod;

public class MCreatorCommonBody extends apexlegendsmod.ModElement {

	public MCreatorCommonBody(apexlegendsmod instance) {
		super(instance);
	}

}
