/*
 * Forge mod entry point: at initialization it runs the injected proxy's load and then
 * registerRenders, so side-specific setup happens in that order.
 */
package com.rennelin.emt;

import com.rennelin.emt.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "emt")
public class EMT {
	/**
	 * Forge fills this before init runs: ClientProxy on the client, CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "com.rennelin.emt.proxy.ClientProxy", serverSide = "com.rennelin.emt.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.load();
		proxy.registerRenders();
	}
}
