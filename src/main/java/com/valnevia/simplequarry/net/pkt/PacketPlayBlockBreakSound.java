/*
 * Network message that carries a broken block state or a sound name, plus a position, volume and
 * pitch. toBytes and fromBytes must keep the same field order. The handler acts only on the
 * client, where it queues digging particles for a broken block.
 */
package com.valnevia.simplequarry.net.pkt;

import com.valnevia.simplequarry.client.particle.ParticleExtendedDigging;
import com.valnevia.simplequarry.net.NetUtil;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PacketPlayBlockBreakSound implements IMessage, IMessageHandler<PacketPlayBlockBreakSound, PacketPlayBlockBreakSound>
{
	public String soundName;
	
	private IBlockState state;
	private float x,y,z,volume,pitch;
	
	/**
	 * Needed so the network layer can create an empty instance before fromBytes fills it.
	 */
	public PacketPlayBlockBreakSound() {}
	
	public PacketPlayBlockBreakSound(IBlockState brokenState, double x, double y, double z, double volume, double pitch)
	{
		this.state = brokenState;
		this.x = (float) x;
		this.y = (float) y;
		this.z = (float) z;
		this.volume = (float) volume;
		this.pitch = (float) pitch;
	}
	
	public PacketPlayBlockBreakSound(String soundName, double x, double y, double z, double volume, double pitch)
	{
		this.soundName = soundName;
		this.x = (float) x;
		this.y = (float) y;
		this.z = (float) z;
		this.volume = (float) volume;
		this.pitch = (float) pitch;
	}

	@Override
	public PacketPlayBlockBreakSound onMessage(PacketPlayBlockBreakSound message, MessageContext ctx)
	{
		// Work is queued through func_152344_a, not run on the network thread. The server side
		// does nothing, and returning null sends no reply.
		if(ctx.side == Side.CLIENT) Minecraft.func_71410_x().func_152344_a(() ->
		{
			World world = Minecraft.func_71410_x().field_71441_e;
			BlockPos pos = new BlockPos(message.x, message.y, message.z);
			
			if(message.state != null)
			{
				ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
				try
				{
					// Default particles are spawned only for a non-air state whose block did not
					// draw its own destroy effects.
					if(!message.state.func_177230_c().isAir(message.state, world, pos) && !message.state.func_177230_c().addDestroyEffects(world, pos, particles))
					{
						message.state = message.state.func_185899_b(world, pos);
						
						// Splits the block into a 4x4x4 grid, giving 64 particles at cell centres.
						// Each particle's velocity points away from the block centre. For x = 10
						// and i = 0, px = 10.125 and the x velocity is 10.125 - 10 - 0.5 = -0.375.
						int cells = 4;
				        
				        for(int i = 0; i < cells; ++i)
				        {
				            for(int j = 0; j < cells; ++j)
				            {
				                for(int k = 0; k < cells; ++k)
				                {
				                    double px = message.x + (i + 0.5D) / cells;
				                    double py = message.y + (j + 0.5D) / cells;
				                    double pz = message.z + (k + 0.5D) / cells;
				                    ParticleExtendedDigging p = new ParticleExtendedDigging(world, px, py, pz, px - pos.func_177958_n() - 0.5D, py - pos.func_177956_o() - 0.5D, pz - pos.func_177952_p() - 0.5D, message.state);
				                    particles.func_78873_a(p.func_174846_a(pos));
				                }
				            }
				        }
					}
				} catch(Throwable err) {
					err.printStackTrace();
				}
			}
		});
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Each optional field is preceded by a presence flag. The state travels as its int id from
		// func_176210_f and is rebuilt with func_176220_d.
		if(buf.readBoolean())
		this.state = Block.func_176220_d(buf.readInt());
		if(buf.readBoolean())
		this.soundName = new String(NetUtil.readByteArray(buf));
		this.x = buf.readFloat();
		this.y = buf.readFloat();
		this.z = buf.readFloat();
		this.volume = buf.readFloat();
		this.pitch = buf.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeBoolean(this.state != null);
		if(this.state != null)
		buf.writeInt(Block.func_176210_f(state));
		buf.writeBoolean(this.soundName != null);
		if(this.soundName != null)
		NetUtil.writeByteArray(this.soundName.getBytes(), buf);
		buf.writeFloat(this.x);
		buf.writeFloat(this.y);
		buf.writeFloat(this.z);
		buf.writeFloat(this.volume);
		buf.writeFloat(this.pitch);
	}
}
