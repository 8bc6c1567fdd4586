/*
 * Implements the proxy hooks; only pre-initialization does work, registering the mod's resource
 * domain with Forge's OBJ model loader, while the other three hooks are empty.
 */
package net.mcreator.colored_bricks_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycolored_bricks_mod implements IProxycolored_bricks_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so the mod's .obj models are read by this loader.
		OBJLoader.INSTANCE.addDomain("colored_bricks_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
