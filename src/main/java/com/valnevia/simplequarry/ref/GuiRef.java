/*
 * Integer GUI ids that decide which quarry screen name is used.
 */
package com.valnevia.simplequarry.ref;

public class GuiRef {

	public static final int FUEL_QUARRY = 0;
	public static final int POWERED_QUARRY = 1;
	
}
