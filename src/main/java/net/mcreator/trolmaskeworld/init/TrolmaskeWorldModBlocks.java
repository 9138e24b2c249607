/*
 * Creates a deferred block register under the trolmaske_world namespace and queues two entries
 * whose suppliers build each block only when Forge runs block registration. The register fills
 * these entries only once it is attached to the mod event bus. TrolmaskeWorldModItems reads
 * TROLLIUM_BLOCK to make its block item.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.block.TrollWorldPortalBlock;
import net.mcreator.trolmaskeworld.block.TrolliumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrolmaskeWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"trolmaske_world");
	public static final RegistryObject<Block> TROLLIUM_BLOCK = REGISTRY.register("trollium_block", () -> new TrolliumBlockBlock());
	public static final RegistryObject<Block> TROLL_WORLD_PORTAL = REGISTRY.register("troll_world_portal", () -> new TrollWorldPortalBlock());
}
