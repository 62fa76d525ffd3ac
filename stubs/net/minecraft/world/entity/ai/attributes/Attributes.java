// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r(20, 1, 1024), f_22277_ = r(32, 0, 2048), f_22278_ = r(0, 0, 1), f_22279_ = r(0.7, 0, 1024), f_22281_ = r(2, 0, 2048),
			f_22282_ = r(0, 0, 5), f_22283_ = r(4, 0, 1024), f_22284_ = r(0, 0, 30), f_22285_ = r(0, 0, 20), f_22286_ = r(0, -1024, 1024), f_22288_ = r(0.7, 0, 2);
	/**
	 * Uses a null id and registers nothing, unlike Minecraft.
	 */
	private static Attribute r(double def, double min, double max) { return new RangedAttribute(null, def, min, max); }
}
