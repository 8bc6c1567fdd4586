package net.mcreator.colored_bricks_mod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Runs the mod's launch helper and checks that pre-initialization registered the mod id as an OBJ
 * model domain.
 */
public class ClientLaunchTest {

	@Test
	public void preInitRegistersObjDomain() {
		ClientLaunch.main(new String[0]);
		// OBJLoader.INSTANCE is a singleton, so domains from earlier runs stay in the set.
		assertTrue(OBJLoader.INSTANCE.domains.contains("colored_bricks_mod"));
	}

}
