// Stand-in for Minecraft Forge 47's FluidType: what kind of fluid a fluid is.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * This stub ignores the properties, which Forge reads into the type.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
