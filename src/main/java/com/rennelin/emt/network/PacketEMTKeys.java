/*
 * Defines a network message with no payload that also serves as its own handler, so sending and
 * receiving share one class.
 */
package com.rennelin.emt.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketEMTKeys implements IMessage,IMessageHandler<PacketEMTKeys,IMessage> {
    /**
     * The public no-argument constructor lets the network layer create an instance before calling
     * fromBytes.
     */
    public PacketEMTKeys() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }

    @Override
    public IMessage onMessage(PacketEMTKeys message, MessageContext ctx) {
        // Returning null means no reply message is sent back.
        return null;
    }
}
