// Stand-in for Forge 47: not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
