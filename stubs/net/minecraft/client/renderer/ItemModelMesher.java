// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ItemModelMesher
{
	public Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();
	public void func_178086_a(net.minecraft.item.Item item, int meta, ModelResourceLocation location) { locations.put(Arrays.asList(item, meta), location); }
}
