// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState def;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.create();
		def = f_49792_.m_61090_();
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected final void m_49959_(BlockState s) { def = s; }
	public final BlockState m_49966_() { return def; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState m_5573_(BlockPlaceContext c) { return def; }
	public void m_5871_(ItemStack i, BlockGetter w, List<Component> l, TooltipFlag f) {}
	public boolean m_7420_(BlockState s, BlockGetter w, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }
	/**
	 * Ignores the no-collision setting and returns the outline shape, where the real method gives
	 * an empty shape for blocks without collision.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return m_5940_(s, w, p, c); }
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor w, BlockPos p, BlockPos np) { return s; }
	/**
	 * Always empty; the real method rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public void m_6807_(BlockState s, Level w, BlockPos p, BlockState old, boolean moving) {}
	public void m_213897_(BlockState s, ServerLevel w, BlockPos p, RandomSource r) {}
	public InteractionResult m_6227_(BlockState s, Level w, BlockPos p, Player e, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState s, Level w, BlockPos p) { return null; }
	public boolean m_8133_(BlockState s, Level w, BlockPos p, int id, int param) { return false; }
	public void m_6810_(BlockState s, Level w, BlockPos p, BlockState n, boolean moving) {
		if (s.m_60734_() != n.m_60734_())
			w.m_46747_(p);
	}
	public boolean m_7278_(BlockState s) { return false; }
	public int m_6782_(BlockState s, Level w, BlockPos p) { return 0; }
}
