/*
 * Checks two things about the herb content: each herb block and the nanobot block drops its own
 * item when broken, and the lavender patch feature places blocks only in the overworld. Each test
 * starts its own Host, since the class keeps no fields.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.variousmedications.init.VariousMedicationsModBlocks;
import net.mcreator.variousmedications.init.VariousMedicationsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class HerbsTest {
	@Test
	void herbAndNanobotBlocksAreBrokenIntoThemselves() {
		Host host = Host.start(VariousMedicationsMod.class);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> block : List.of(VariousMedicationsModBlocks.LAVENDER, VariousMedicationsModBlocks.SAGE, VariousMedicationsModBlocks.HYPERICUM, VariousMedicationsModBlocks.LEMONBALM,
				VariousMedicationsModBlocks.CALENDULA, VariousMedicationsModBlocks.CHAMOMILE, VariousMedicationsModBlocks.NANOBOTBLOCK)) {
			// Every block reuses the same position, so placing the next one overwrites the
			// previous one.
			host.overworld.m_46597_(pos, block.get().m_49966_());
			assertSame(block.get(), host.overworld.m_8055_(pos).m_60734_());
			host.overworld.m_46961_(pos, true);
			// The newest entry in overworld.entities is taken as the drop of this break.
			ItemEntity drop = (ItemEntity) host.overworld.entities.get(host.overworld.entities.size() - 1);
			// The block id is the failure message, naming which of the seven blocks failed.
			assertSame(block.get().m_5456_(), drop.m_32055_().m_41720_(), block.getId().toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void lavenderPatchGrowsInTheOverworldOnly() {
		Host host = Host.start(VariousMedicationsMod.class);
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) VariousMedicationsModFeatures.LAVENDER.get();
		BlockState lavender = VariousMedicationsModBlocks.LAVENDER.get().m_49966_();
		RandomPatchConfiguration config = new RandomPatchConfiguration(32, 7, 3, lavender);
		// The same configuration is tried in both dimensions. In the nether the feature reports
		// false and leaves the block map empty, while in the overworld it reports true and places
		// at least one lavender.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(host.nether, new RandomSource(), new BlockPos(0, 64, 0), config)));
		assertTrue(host.nether.blocks.isEmpty());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(host.overworld, new RandomSource(), new BlockPos(0, 64, 0), config)));
		assertTrue(host.overworld.blocks.containsValue(lavender));
	}
}
