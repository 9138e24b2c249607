// stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * An existing name is overwritten here, while Forge throws if a registry name is already set.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.ModLoader.namespace, name); return (V) this; }
}
