/*
 * Sets up the mod's entry point: it creates one shared network channel for custom packets. When
 * the mod loader constructs the class, it loads the creative tabs and then attaches the block,
 * item, entity, biome and particle registries to the mod event bus. Other code adds packet types
 * through addNetworkMessage, which gives each one the next free index on that channel.
 */
package net.mcreator.trolmaskeworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModBiomes;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModBlocks;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModEntities;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModItems;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModParticleTypes;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("trolmaske_world")
public class TrolmaskeWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(TrolmaskeWorldMod.class);
	public static final String MODID = "trolmaske_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection accepts this channel only when both peers report exactly "1". The mod id serves
	 * as both the namespace and the path of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Indices are handed out in call order, starting at 0. Client and server must therefore
	 * register the same messages in the same order, or one index would mean different types on
	 * each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TrolmaskeWorldMod() {
		TrolmaskeWorldModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrolmaskeWorldModBlocks.REGISTRY.register(bus);
		TrolmaskeWorldModItems.REGISTRY.register(bus);
		TrolmaskeWorldModEntities.REGISTRY.register(bus);
		TrolmaskeWorldModBiomes.REGISTRY.register(bus);
		TrolmaskeWorldModParticleTypes.REGISTRY.register(bus);
	}
}
