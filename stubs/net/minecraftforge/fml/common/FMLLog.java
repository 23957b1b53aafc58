// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog
{
	/**
	 * Prints to standard output instead of a log4j logger.
	 */
	public static void log(String channel, org.apache.logging.log4j.Level level, String format, Object... data) { System.out.println("[" + channel + "/" + level + "] " + String.format(format, data)); }
}
