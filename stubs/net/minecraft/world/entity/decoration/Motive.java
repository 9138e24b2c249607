// stand-in
package net.minecraft.world.entity.decoration;

public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	public final int width, height;

	public Motive(int width, int height) { this.width = width; this.height = height; }
}
