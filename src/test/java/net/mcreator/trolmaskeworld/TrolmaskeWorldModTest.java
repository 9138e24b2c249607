package net.mcreator.trolmaskeworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.trolmaskeworld.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TrolmaskeWorldModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersTheModsEntriesAndPainting() {
		var painting = PAINTING_TYPES.getValue(new ResourceLocation("trolmaske_world:trol_maske"));
		assertEquals(List.of(2, 13, 6, 1, 1, 64, 64), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(),
				PARTICLE_TYPES.entries.size(), PAINTING_TYPES.entries.size(), painting.width, painting.height));
		assertSame(TrolmaskeWorldModItems.TROLLIUM.get(), TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD.m_6976_().m_41720_());
	}
}
