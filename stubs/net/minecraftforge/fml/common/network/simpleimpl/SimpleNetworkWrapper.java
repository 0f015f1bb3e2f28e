// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<List<Object>, IMessageHandler<?, ?>> handlers = new HashMap<>();

	public void registerMessage(IMessageHandler<?, ?> messageHandler, Class<?> requestMessageType, int discriminator, Side side) {
		handlers.put(Arrays.asList(requestMessageType, side), messageHandler);
	}

	/**
	 * Calls the server handler directly without encoding and drops its reply; Forge sends the
	 * message over the network.
	 */
	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		((IMessageHandler<IMessage, ?>) handlers.get(Arrays.asList(message.getClass(), Side.SERVER))).onMessage(message,
				new MessageContext(Minecraft.func_71410_x().field_71439_g.field_71135_a, Side.SERVER));
	}
}
