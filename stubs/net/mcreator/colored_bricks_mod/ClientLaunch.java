// Stand-in for Forge loading the mod on a client.
package net.mcreator.colored_bricks_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientLaunch {

	public static void main(String[] args) {
		new colored_bricks_mod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
