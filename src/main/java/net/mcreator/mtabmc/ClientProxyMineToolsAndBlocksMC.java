/*
 * Client-side proxy for the mod's lifecycle hooks; of the four, only preInit does any work, and
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.mtabmc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMineToolsAndBlocksMC implements IProxyMineToolsAndBlocksMC {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader during pre-initialization,
		// so OBJ models under that domain can be found when models load.
		OBJLoader.INSTANCE.addDomain("mtabmc");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
