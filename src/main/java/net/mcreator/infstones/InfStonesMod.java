/*
 * Sets up the inf_stones mod: a logger, a networking channel and the registration of all content
 * registries. Each packet type goes through addNetworkMessage, which hands out channel message IDs
 * in call order. The constructor attaches each deferred registry to the mod event bus so their
 * entries get registered during loading.
 */
package net.mcreator.infstones;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infstones.init.InfStonesModBiomes;
import net.mcreator.infstones.init.InfStonesModBlocks;
import net.mcreator.infstones.init.InfStonesModEntities;
import net.mcreator.infstones.init.InfStonesModFeatures;
import net.mcreator.infstones.init.InfStonesModItems;
import net.mcreator.infstones.init.InfStonesModParticleTypes;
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

@Mod("inf_stones")
public class InfStonesMod {
	public static final Logger LOGGER = LogManager.getLogger(InfStonesMod.class);
	public static final String MODID = "inf_stones";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only if its protocol string equals
	 * PROTOCOL_VERSION exactly, so changing "1" on one side breaks the connection to the other
	 * side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("inf_stones", "inf_stones"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator on PACKET_HANDLER. It starts at 0 and goes up by one on each
	 * registration.
	 */
	private static int messageID = 0;

	/**
	 * Gives each message type the current messageID and then increments it. The first call gets 0
	 * and the second gets 1, so both sides must register their messages in the same order for the
	 * IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public InfStonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod bus here. Otherwise its deferred entries would
		// never be registered.
		InfStonesModBlocks.REGISTRY.register(bus);
		InfStonesModItems.REGISTRY.register(bus);
		InfStonesModEntities.REGISTRY.register(bus);
		InfStonesModFeatures.REGISTRY.register(bus);
		InfStonesModBiomes.REGISTRY.register(bus);
		InfStonesModParticleTypes.REGISTRY.register(bus);
	}
}
