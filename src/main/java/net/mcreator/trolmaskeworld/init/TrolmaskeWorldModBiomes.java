/*
 * Deferred biome registry under the trolmaske_world namespace; no biome is added to it here.
 */
package net.mcreator.trolmaskeworld.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class TrolmaskeWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "trolmaske_world");
}
