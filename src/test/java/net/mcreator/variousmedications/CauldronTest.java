/*
 * Checks the two cauldron blocks in a Host world. It covers placement facing and waterlogging,
 * rotation and mirroring, the menu and screen a right click opens, the signal and the spill on
 * breaking. It also covers the timed brewing, the recipe rules of
 * CauldronwithcampfireObnovlieniieTikaProcedure and the overlays Cauldron2Screen draws. JUnit
 * creates a new instance for each test method, so each test starts with a new host from the field.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.variousmedications.block.CauldronActiveBlock;
import net.mcreator.variousmedications.block.CauldronwithcampfireBlock;
import net.mcreator.variousmedications.client.gui.Cauldron2Screen;
import net.mcreator.variousmedications.init.VariousMedicationsModBlocks;
import net.mcreator.variousmedications.init.VariousMedicationsModItems;
import net.mcreator.variousmedications.init.VariousMedicationsModMenus;
import net.mcreator.variousmedications.procedures.CauldronwithcampfireObnovlieniieTikaProcedure;
import net.mcreator.variousmedications.world.inventory.Cauldron2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class CauldronTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = new BlockPos(0, 63, 0);
	final Host host = Host.start(VariousMedicationsMod.class);

	/**
	 * Sets the block's default state at POS and returns its block entity as a Container; a block
	 * without a container block entity would fail the cast.
	 */
	Container place(Block block) {
		host.overworld.m_46597_(POS, block.m_49966_());
		return (Container) host.overworld.m_7702_(POS);
	}

	/**
	 * A null herb leaves slot 0 empty; the vessel is always a single item, and slot 2 keeps
	 * whatever it held.
	 */
	static void fill(Container cauldron, Item herb, Item vessel) {
		cauldron.m_6836_(0, herb == null ? ItemStack.f_41583_ : new ItemStack(herb));
		cauldron.m_6836_(1, new ItemStack(vessel));
	}

	/**
	 * Returns the state the block would choose if the player clicked the given face of BELOW with
	 * it in the main hand; nothing is placed.
	 */
	BlockState placing(Block block, Direction face, ServerPlayer player) {
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0, 64, 0), face, BELOW, false)));
	}

	@Test
	void placementFacesAndWaterlogsThenRotatesAndMirrors() {
		ServerPlayer player = host.addPlayer();
		player.m_146922_(90);
		host.overworld.m_46597_(BELOW, Blocks.f_50069_.m_49966_());
		host.overworld.m_46597_(POS, Blocks.f_49990_.m_49966_());
		BlockState campfire = placing(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get(), Direction.UP, player);
		assertEquals(Direction.EAST, campfire.m_61143_(CauldronwithcampfireBlock.FACING));
		assertTrue(campfire.m_61143_(CauldronwithcampfireBlock.WATERLOGGED));
		// The active cauldron takes its facing from the clicked face (UP gives NORTH, WEST gives
		// WEST), while the campfire cauldron placed above faces EAST for this player.
		assertEquals(Direction.NORTH, placing(VariousMedicationsModBlocks.CAULDRON_ACTIVE.get(), Direction.UP, player).m_61143_(CauldronActiveBlock.FACING));
		BlockState active = placing(VariousMedicationsModBlocks.CAULDRON_ACTIVE.get(), Direction.WEST, player);
		assertEquals(Direction.WEST, active.m_61143_(CauldronActiveBlock.FACING));
		// Rotating WEST clockwise by 90 gives NORTH; FRONT_BACK swaps east and west, while
		// LEFT_RIGHT leaves WEST as it is.
		assertEquals(Direction.NORTH, active.m_60734_().m_6843_(active, Rotation.CLOCKWISE_90).m_61143_(CauldronActiveBlock.FACING));
		assertEquals(Direction.EAST, active.m_60734_().m_6943_(active, Mirror.FRONT_BACK).m_61143_(CauldronActiveBlock.FACING));
		assertEquals(Direction.WEST, active.m_60734_().m_6943_(active, Mirror.LEFT_RIGHT).m_61143_(CauldronActiveBlock.FACING));
	}

	@Test
	void rightClickOpensMenuSignalFollowsContentsBreakingSpills() {
		// Runs the same checks on both blocks, with a new player each time.
		for (Block block : List.of(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get(), VariousMedicationsModBlocks.CAULDRON_ACTIVE.get())) {
			ServerPlayer player = host.addPlayer();
			Container cauldron = place(block);
			BlockState state = host.overworld.m_8055_(POS);
			block.m_6227_(state, host.overworld, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
			Cauldron2Menu menu = (Cauldron2Menu) player.f_36096_;
			assertSame(VariousMedicationsModMenus.CAULDRON_2.get(), menu.m_6772_());
			// Menu slot 2 must be backed by the placed block entity itself, not by a
			// SimpleContainer.
			assertSame(cauldron, menu.m_38853_(2).f_40218_);
			assertInstanceOf(Cauldron2Screen.class, Minecraft.m_91087_().f_91080_);
			// An empty cauldron gives 0; after 64 sage leaves, the signal must equal what
			// AbstractContainerMenu.m_38938_ computes for the container, and be above 0.
			assertEquals(0, block.m_6782_(state, host.overworld, POS));
			cauldron.m_6836_(0, new ItemStack(VariousMedicationsModItems.SAGELEAVES.get(), 64));
			assertEquals(AbstractContainerMenu.m_38938_(cauldron), block.m_6782_(state, host.overworld, POS));
			assertTrue(block.m_6782_(state, host.overworld, POS) > 0);
			// Breaking the block must spill the 64 leaves as one item entity.
			host.overworld.m_46961_(POS, false);
			assertTrue(host.overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41613_() == 64));
			// Cleared so that the next block's spill check cannot pass on this drop.
			host.overworld.entities.clear();
		}
	}

	@Test
	void scheduledTickTurnsWaterHotAfterTwentyRuns() {
		for (Block block : List.of(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get(), VariousMedicationsModBlocks.CAULDRON_ACTIVE.get())) {
			// A separate Host for each block shadows the field, so each block's tick count and
			// progress start from zero.
			Host host = Host.start(VariousMedicationsMod.class);
			host.overworld.m_46597_(POS, block.m_49966_());
			Container cauldron = (Container) host.overworld.m_7702_(POS);
			fill(cauldron, null, VariousMedicationsModItems.CUPWITHWATER.get());
			// After 199 ticks progress is 19, one short of a craft. The next tick brings the 20th
			// run, which empties the vessel slot, puts hot water in slot 2 and leaves the block
			// unchanged.
			host.tick(199);
			assertEquals(19, ((BlockEntity) cauldron).getPersistentData().m_128459_("progress"));
			host.tick();
			assertSame(VariousMedicationsModItems.CUPWITHHOTWATER.get(), cauldron.m_8020_(2).m_41720_());
			assertTrue(cauldron.m_8020_(1).m_41619_());
			assertSame(block, host.overworld.m_8055_(POS).m_60734_());
		}
	}

	/**
	 * Twenty direct calls are exactly one craft from progress 0: the 20th call takes progress to
	 * 20, which is above 19.
	 */
	void brew(Container cauldron) {
		IntStream.range(0, 20).forEach(i -> CauldronwithcampfireObnovlieniieTikaProcedure.execute(host.overworld, 0, 64, 0));
	}

	@Test
	void teaFromHotWaterAndExtractFromBottleUseOneOfEach() {
		Container cauldron = place(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get());
		fill(cauldron, VariousMedicationsModItems.LAVENDERFLOWER.get(), VariousMedicationsModItems.CUPWITHHOTWATER.get());
		// Two herbs, so the check that one remains shows that a craft takes only one.
		cauldron.m_8020_(0).m_41764_(2);
		brew(cauldron);
		assertSame(VariousMedicationsModItems.LAVENDERTEA.get(), cauldron.m_8020_(2).m_41720_());
		assertEquals(1, cauldron.m_8020_(0).m_41613_());
		assertTrue(cauldron.m_8020_(1).m_41619_());
		// Emptied so that the tea already in slot 2 does not block the extract.
		cauldron.m_6836_(2, ItemStack.f_41583_);
		fill(cauldron, VariousMedicationsModItems.SAGELEAVES.get(), VariousMedicationsModItems.EXTRACTBOTTLE.get());
		brew(cauldron);
		assertSame(VariousMedicationsModItems.SAGEEXTRACT.get(), cauldron.m_8020_(2).m_41720_());
	}

	@Test
	void noRecipeOrNoRoomKeepsProgressAtZero() {
		Container cauldron = place(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get());
		// Rows are herb, vessel, output. Sage has no tea, chamomile has no extract, and plain
		// water with a herb gives nothing. The last two rows fill slot 2 with 64 of another item,
		// then 64 of hot water itself.
		Item[][] cases = {{VariousMedicationsModItems.SAGELEAVES.get(), VariousMedicationsModItems.CUPWITHHOTWATER.get(), null},
				{VariousMedicationsModItems.CHAMOMILEINFLORESCENCE.get(), VariousMedicationsModItems.EXTRACTBOTTLE.get(), null},
				{VariousMedicationsModItems.LAVENDERFLOWER.get(), VariousMedicationsModItems.CUPWITHWATER.get(), null},
				{null, VariousMedicationsModItems.CUPWITHWATER.get(), VariousMedicationsModItems.LAVENDERTEA.get()},
				{null, VariousMedicationsModItems.CUPWITHWATER.get(), VariousMedicationsModItems.CUPWITHHOTWATER.get()}};
		for (Item[] c : cases) {
			fill(cauldron, c[0], c[1]);
			cauldron.m_6836_(2, c[2] == null ? ItemStack.f_41583_ : new ItemStack(c[2], 64));
			// One call per case is enough, since any qualifying case would move progress from 0 to
			// 1.
			CauldronwithcampfireObnovlieniieTikaProcedure.execute(host.overworld, 0, 64, 0);
			assertEquals(0, ((BlockEntity) cauldron).getPersistentData().m_128459_("progress"));
		}
	}

	@Test
	void screenDrawsOverlaysUpToProgressAndEscapeCloses() {
		ServerPlayer player = host.addPlayer();
		Container cauldron = place(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get());
		BlockState state = host.overworld.m_8055_(POS);
		state.m_60734_().m_6227_(state, host.overworld, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
		// The screen under test is the one the right click opened on the client.
		Cauldron2Screen screen = (Cauldron2Screen) Minecraft.m_91087_().f_91080_;
		((BlockEntity) cauldron).getPersistentData().m_128347_("progress", 5);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Progress 5 must draw the background, then "ca" and "ca1" to "ca5"; the names are the
		// blit texture paths with the directory and ".png" stripped.
		assertEquals(List.of("cauldron_2", "ca", "ca1", "ca2", "ca3", "ca4", "ca5"), graphics.blits.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png", "")).toList());
		// Each drawn texture must exist as a resource under assets, by its namespace and path.
		graphics.blits.forEach(t -> assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString()));
		// Key code 256 must be handled and close the screen, returning the player's open menu to
		// the one in f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
