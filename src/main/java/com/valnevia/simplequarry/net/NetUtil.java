/*
 * Sends a byte array through a Netty buffer as an int length followed by the bytes.
 */
package com.valnevia.simplequarry.net;

import io.netty.buffer.ByteBuf;

public class NetUtil
{
	public static void writeByteArray(byte[] bytes, ByteBuf buf)
	{
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}
	
	public static byte[] readByteArray(ByteBuf buf)
	{
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return bytes;
	}
}
