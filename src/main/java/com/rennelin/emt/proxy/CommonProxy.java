/*
 * Server-side proxy whose load and registerRenders, called by EMT.init, do nothing.
 */
package com.rennelin.emt.proxy;

public class CommonProxy {
	public void load() {
	}

	public void registerRenders() {
	}
}
