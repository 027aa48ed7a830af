/*
 * Client-side proxy whose only work is enabling OBJ model loading for the apexlegendsmod resource
 * domain during pre-initialization.
 */
package net.mcreator.apexlegendsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyapexlegendsmod extends CommonProxyapexlegendsmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("apexlegendsmod");

	}
}
