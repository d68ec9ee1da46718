/*
 * Client-side proxy that registers renderers by calling the block setup first, then the item
 * setup.
 */
package com.rennelin.emt.proxy;

import com.rennelin.emt.init.EMTBlocks;
import com.rennelin.emt.init.EMTItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void load() {

    }

    @Override
    public void registerRenders() {
        EMTBlocks.Render();
        EMTItems.Renders();

    }
}
