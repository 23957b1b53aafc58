package com.valnevia.common.util;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * The four sides in EnumFacing's order, so EnumFacing.func_82600_a(ordinal() + 2) is the side.
 */
public enum EnumRotation implements IStringSerializable
{
	NORTH, SOUTH, WEST, EAST;
	public static final PropertyEnum<EnumRotation> FACING = PropertyEnum.func_177709_a("facing", EnumRotation.class);
	
	@Override
	public String func_176610_l()
	{
		// These lowercase names, such as "north", are the values of the facing property.
		return name().toLowerCase();
	}
}
