// stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
