/*
 * Base proxy with empty preInit and init hooks, which subclasses such as the client proxy
 * override.
 */
package net.mcreator.apexlegendsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyapexlegendsmod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
