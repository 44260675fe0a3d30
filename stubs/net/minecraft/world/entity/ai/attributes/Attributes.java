// Stand-in for Minecraft's Attributes: the attributes the mod names, each a distinct object.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// max health
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	// movement speed
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	// attack damage
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
