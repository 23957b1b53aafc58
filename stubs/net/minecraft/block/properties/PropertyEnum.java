// Stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty
{
	Class<T> type;
	protected PropertyEnum(Class<T> type) { this.type = type; }
	public Collection<T> func_177700_c() { return Arrays.asList(type.getEnumConstants()); }
	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(type); }
}
