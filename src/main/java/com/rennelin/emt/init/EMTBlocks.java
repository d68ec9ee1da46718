/*
 * Static block render hook; its empty body makes calls do nothing.
 */
package com.rennelin.emt.init;

public class EMTBlocks {
	public static void Render() {
	}
}
