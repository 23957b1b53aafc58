// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation
{
	String field_177563_a;
	public ModelResourceLocation(String location, String variant) { super(location); field_177563_a = variant; }
	public String toString() { return super.toString() + "#" + field_177563_a; }
}
