/*
 * Client-side proxy implementing IProxyeverygoodthings. Of its four lifecycle hooks, only preInit
 * does any work; init, postInit and serverLoad are left empty.
 */
package net.mcreator.everygoodthings;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyeverygoodthings implements IProxyeverygoodthings
{


	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Registers the "everygoodthings" resource domain with Forge's OBJ loader during
		// pre-initialization. This lets OBJ models under that domain be loaded.
		OBJLoader.INSTANCE.addDomain("everygoodthings");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
