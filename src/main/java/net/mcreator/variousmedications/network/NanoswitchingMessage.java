/*
 * Carries two ints, type and pressedms, across the network and, on receipt, moves the sending
 * player to the next nano mode. The class registers itself on the mod channel during common setup
 * and takes the next message id there. Its handler queues the work with enqueueWork and marks the
 * packet handled straight away.
 */
package net.mcreator.variousmedications.network;

import java.util.function.Supplier;

import net.mcreator.variousmedications.VariousMedicationsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoswitchingMessage {
	int type, pressedms;

	public NanoswitchingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NanoswitchingMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them, type then pressedms; changing only one
		// of the two sides misaligns the fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NanoswitchingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NanoswitchingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 leaves every flag as it is.
		if (type == 0) {
			// modes in order: none, nanosw, nanosw2, nanosw3, nanosw4, then none again
			VariousMedicationsModVariables.PlayerVariables vars = entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables());
			// The first flag that is set decides the current mode, so if several are set the
			// earliest one wins. For example, nanosw3 gives (3+1)%5 = 4, and nanosw4 gives 5%5 =
			// 0.
			int mode = ((vars.nanosw ? 1 : vars.nanosw2 ? 2 : vars.nanosw3 ? 3 : vars.nanosw4 ? 4 : 0) + 1) % 5;
			// If the capability is absent, nothing changes. Otherwise exactly one flag is set for
			// modes 1 to 4 and none for mode 0, and then the result is synced.
			entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nanosw = mode == 1;
				capability.nanosw2 = mode == 2;
				capability.nanosw3 = mode == 3;
				capability.nanosw4 = mode == 4;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VariousMedicationsMod.addNetworkMessage(NanoswitchingMessage.class, NanoswitchingMessage::buffer, NanoswitchingMessage::new, NanoswitchingMessage::handler);
	}
}
