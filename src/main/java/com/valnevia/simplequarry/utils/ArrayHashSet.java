package com.valnevia.simplequarry.utils;

import java.util.ArrayList;

/**
 * A list in insertion order that holds each element once.
 */
public class ArrayHashSet<T> extends ArrayList<T>
{
	@Override
	public boolean add(T element)
	{
		// A duplicate gives false and leaves the list unchanged; each add scans the list.
		return !contains(element) && super.add(element);
	}
}
