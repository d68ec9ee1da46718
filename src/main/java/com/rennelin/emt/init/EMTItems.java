/*
 * Static item render hook; its empty body makes calls do nothing.
 */
package com.rennelin.emt.init;

public class EMTItems {
	public static void Renders() {
	}
}
