package net.mcreator.churchbells;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part on a client: fills the proxy, creates the mod and runs preInit.
public class ClientExample {
	public static void main(String[] args) {
		ChurchBells.proxy = new ClientProxyChurchBells();
		new ChurchBells().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
