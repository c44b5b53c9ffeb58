/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, each taking the
 * matching Forge mod-loading event.
 */
package net.mcreator.churchbells;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyChurchBells {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the event that is fired as a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
