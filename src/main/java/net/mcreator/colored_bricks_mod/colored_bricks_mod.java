/*
 * Mod entry point that hands the pre-initialization event to a proxy, which does the actual setup.
 */
package net.mcreator.colored_bricks_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "colored_bricks_mod")
public class colored_bricks_mod {

	/**
	 * Built when the class loads and always the client proxy, whatever side runs.
	 */
	public static IProxycolored_bricks_mod proxy = new ClientProxycolored_bricks_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
