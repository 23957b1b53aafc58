// Stand-in.
package net.minecraft.client.particle;

public class ParticleManager
{
	public final java.util.List<ParticleDigging> particles = new java.util.ArrayList<>();
	public void func_78873_a(ParticleDigging particle) { particles.add(particle); }
}
