package com.valnevia.simplequarry.ref;

public class R {

	public static final String MOD_ID = "simplequarry";
	public static final String MOD_NAME = "Simple Quarry";
	public static final String MOD_VERSION = "1.9.4_1.0.0";
	
}
