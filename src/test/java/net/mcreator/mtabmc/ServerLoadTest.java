/*
 * Loads the mod as the server and checks that it picks the server proxy and adds no OBJ domain but
 * still creates the crusher block. There is no @BeforeClass here because the load must name the
 * server side.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.mtabmc.block.BlockCrusher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverSideLoadsWithTheServerProxy() throws Exception {
		TestHost.load(Side.SERVER);
		assertTrue(MineToolsAndBlocksMC.proxy instanceof ServerProxyMineToolsAndBlocksMC);
		assertFalse(OBJLoader.INSTANCE.domains.contains("mtabmc"));
		assertNotNull(BlockCrusher.block);
	}
}
