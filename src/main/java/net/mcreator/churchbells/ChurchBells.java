package net.mcreator.churchbells;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The mod class Forge loads; hands preInit to the side's proxy.
@Mod(modid = "churchbells")
public class ChurchBells {
	@SidedProxy(clientSide = "net.mcreator.churchbells.ClientProxyChurchBells")
	public static IProxyChurchBells proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
