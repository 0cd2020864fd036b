/*
 * Bootstraps the mod. Its constructor attaches each deferred register for blocks, block entities,
 * items, effects, potions, features and menus to the mod event bus, so their entries get created
 * when registration runs. It also owns the single network channel, and addNetworkMessage gives
 * each message type the next free id on that channel.
 */
package net.mcreator.variousmedications;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.variousmedications.init.VariousMedicationsModBlockEntities;
import net.mcreator.variousmedications.init.VariousMedicationsModBlocks;
import net.mcreator.variousmedications.init.VariousMedicationsModFeatures;
import net.mcreator.variousmedications.init.VariousMedicationsModItems;
import net.mcreator.variousmedications.init.VariousMedicationsModMenus;
import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.init.VariousMedicationsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("various_medications")
public class VariousMedicationsMod {
	public static final String MODID = "various_medications";

	public VariousMedicationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariousMedicationsModBlocks.REGISTRY.register(bus);
		VariousMedicationsModBlockEntities.REGISTRY.register(bus);
		VariousMedicationsModItems.REGISTRY.register(bus);
		VariousMedicationsModMobEffects.REGISTRY.register(bus);
		VariousMedicationsModPotions.REGISTRY.register(bus);
		VariousMedicationsModFeatures.REGISTRY.register(bus);
		VariousMedicationsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes a client and server with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids count up from 0 in call order, so both sides must register messages in the same
		// order for the ids to match.
		messageID++;
	}
}
