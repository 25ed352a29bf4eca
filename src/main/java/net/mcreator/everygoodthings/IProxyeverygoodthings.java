/*
 * Declares four lifecycle hooks, one per Forge event type: pre-init, init, post-init and server
 * starting. A proxy implementation such as ClientProxyeverygoodthings fills them in.
 */
package net.mcreator.everygoodthings;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyeverygoodthings
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
