// stand-in
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;

public record SimpleChannel(java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is kept here, while Forge uses the encoder, decoder and consumer to send and
	 * handle messages.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {
		messages.put(index, messageType);
	}
}
