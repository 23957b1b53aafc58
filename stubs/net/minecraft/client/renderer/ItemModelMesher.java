// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ItemModelMesher
{
	/** the model of each item and meta */
	public Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();
	public void func_178086_a(net.minecraft.item.Item item, int meta, ModelResourceLocation location) { locations.put(Arrays.asList(item, meta), location); }
}
