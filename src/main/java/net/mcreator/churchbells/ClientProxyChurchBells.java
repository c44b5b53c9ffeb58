/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work;
 * the other three hooks are left empty.
 */
package net.mcreator.churchbells;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Client-side proxy. Registers the mod's OBJ model domain during
// pre-initialization.
public class ClientProxyChurchBells implements IProxyChurchBells {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets Forge's OBJ loader resolve .obj models under the churchbells
		// resource domain. Doing it in preInit puts it in place before the later loading stages.
		OBJLoader.INSTANCE.addDomain("churchbells");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
