// Stand-in for Forge 40 (Minecraft 1.18.2), not the real loader: keeps the message types by id and checks a remote's version; sends nothing.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	public final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/**
	 * Only the type is kept by id; encoder, decoder and consumer are dropped, so no message is
	 * ever encoded or handled, unlike Forge.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("message id " + id + " is taken");
	}

	public boolean accepts(String remoteVersion) {
		return clientAccepted.test(remoteVersion) && serverAccepted.test(remoteVersion);
	}
}
