// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
	java.io.File configDir;
	public FMLPreInitializationEvent(java.io.File configDir) { this.configDir = configDir; }
	public java.io.File getModConfigurationDirectory() { return configDir; }
}
