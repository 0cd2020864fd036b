// Stand-in host: loads a mod the way Forge 47 does and runs a one-process server and client for it.
package standin;

import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Host {
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static boolean loaded;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
	public final CommandDispatcher<CommandSourceStack> commands = COMMANDS;
	public final List<KeyMapping> keys = KEYS;

	private Host() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel(overworld);
		SimpleChannel.TO_SERVER.clear();
		SimpleChannel.TO_CLIENT.clear();
	}

	// loads the mod on the first call; every call gives a fresh world
	public static Host start(Class<?> modClass) {
		if (!loaded) {
			loaded = true;
			try {
				load(modClass);
			} catch (Exception e) {
				throw new IllegalStateException("loading " + modClass.getName() + " failed", e);
			}
		}
		return new Host();
	}

	private static void load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// every @Mod.EventBusSubscriber class below the mod's package goes on its bus
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				// Dist values are ignored; Forge skips client-only subscribers on a dedicated
				// server and scans the whole mod file.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// as in Forge, a subscriber class is initialised when it is registered
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
			for (DeferredRegister<?> register : DeferredRegister.KNOWN)
				if (register.registry == registry)
					register.fill();
		modBus.post(new FMLCommonSetupEvent());
		// Posted always; Forge fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		// Posted once; Forge posts it whenever the server builds its commands, including each
		// reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	// a server player in the overworld, and its client as Minecraft's player
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21153_(20);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return player;
	}

	public void tick() {
		Minecraft mc = Minecraft.m_91087_();
		// Server and client share one thread; Minecraft's integrated server ticks on its own.
		server.m_5705_(() -> true);
		SimpleChannel.deliver(SimpleChannel.TO_SERVER);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (mc.f_91074_ != null)
			mc.f_91074_.m_8119_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliver(SimpleChannel.TO_CLIENT);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// a right click with the hand's item, in the air
	public InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		// No cooldown, game-mode check or Forge right-click event runs here, unlike Minecraft's
		// server.
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result;
	}
}
