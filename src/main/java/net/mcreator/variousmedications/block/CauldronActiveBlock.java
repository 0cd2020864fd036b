/*
 * Defines a cauldron block that has a horizontal facing and a waterlogged flag, plus a
 * CauldronActiveBlockEntity that holds its contents. When placed, it takes its facing from the
 * clicked face and checks whether it was placed in water. It then starts a recurring cycle:
 * m_6807_ issues a request with delay argument 10, and each m_213897_ run executes
 * CauldronwithcampfireObnovlieniieTikaProcedure and issues the same request again. Using the block
 * on the server opens Cauldron2Menu for the clicked position. Replacing the block with a different
 * block drops the block entity's contents.
 */
package net.mcreator.variousmedications.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.variousmedications.block.entity.CauldronActiveBlockEntity;
import net.mcreator.variousmedications.init.VariousMedicationsModBlocks;
import net.mcreator.variousmedications.procedures.CauldronwithcampfireObnovlieniieTikaProcedure;
import net.mcreator.variousmedications.world.inventory.Cauldron2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Combines SimpleWaterloggedBlock fluid handling with EntityBlock so every placed instance owns a
 * CauldronActiveBlockEntity that menus, drops and m_6782_ read from.
 */
public class CauldronActiveBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Holds the orientation used to pick one of four hand-built shapes in m_5940_, defaults to
	 * NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CauldronActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 13).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and not waterlogged; both properties must be registered in
		// m_7926_ for these m_61124_ calls to be valid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, so a waterlogged cauldron can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions twenty boxes and mirrors or rotates the NORTH layout; for example,
		// NORTH box (1,0,0,5,4,16) appears in EAST as (0,0,1,16,4,5), with x and z swapped.
		// Coordinates such as -2, 18 and 32 reach outside the 0–16 cell.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		    case NORTH :
			    shape = Shapes.m_83124_(m_49796_(1, 0, 0, 5, 4, 16), m_49796_(0, 3, 11, 16, 7, 15), m_49796_(11, 0, 0, 15, 4, 16), m_49796_(0, 3, 1, 16, 7, 5),
					    m_49796_(5, 0, 0, 11, 1, 16), m_49796_(6, 0, -1, 10, 32, 0), m_49796_(6, 0, 16, 10, 32, 17), m_49796_(7, 30, -2, 9, 31, 18),
					    m_49796_(4, 31, 7, 12, 32, 9), m_49796_(3, 28, 7, 4, 32, 9), m_49796_(12, 28, 7, 13, 32, 9), m_49796_(4, 20, 3, 12, 28, 4), m_49796_(3, 20, 4, 4, 28, 12),
					    m_49796_(4, 20, 12, 12, 28, 13), m_49796_(12, 20, 4, 13, 28, 12), m_49796_(4, 19, 4, 12, 20, 12), m_49796_(4, 26, 4, 12, 27, 12),
					    m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
			    break;
		    case EAST :
			    shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 5), m_49796_(1, 3, 0, 5, 7, 16), m_49796_(0, 0, 11, 16, 4, 15), m_49796_(11, 3, 0, 15, 7, 16),
					    m_49796_(0, 0, 5, 16, 1, 11), m_49796_(16, 0, 6, 17, 32, 10), m_49796_(-1, 0, 6, 0, 32, 10), m_49796_(-2, 30, 7, 18, 31, 9),
					    m_49796_(7, 31, 4, 9, 32, 12), m_49796_(7, 28, 3, 9, 32, 4), m_49796_(7, 28, 12, 9, 32, 13), m_49796_(12, 20, 4, 13, 28, 12),
					    m_49796_(4, 20, 3, 12, 28, 4), m_49796_(3, 20, 4, 4, 28, 12), m_49796_(4, 20, 12, 12, 28, 13), m_49796_(4, 19, 4, 12, 20, 12),
					    m_49796_(4, 26, 4, 12, 27, 12), m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
			    break;
		    case WEST :
			    shape = Shapes.m_83124_(m_49796_(0, 0, 11, 16, 4, 15), m_49796_(11, 3, 0, 15, 7, 16), m_49796_(0, 0, 1, 16, 4, 5), m_49796_(1, 3, 0, 5, 7, 16),
					    m_49796_(0, 0, 5, 16, 1, 11), m_49796_(-1, 0, 6, 0, 32, 10), m_49796_(16, 0, 6, 17, 32, 10), m_49796_(-2, 30, 7, 18, 31, 9), m_49796_(7, 31, 4, 9, 32, 12),
					    m_49796_(7, 28, 12, 9, 32, 13), m_49796_(7, 28, 3, 9, 32, 4), m_49796_(3, 20, 4, 4, 28, 12), m_49796_(4, 20, 12, 12, 28, 13),
					    m_49796_(12, 20, 4, 13, 28, 12), m_49796_(4, 20, 3, 12, 28, 4), m_49796_(4, 19, 4, 12, 20, 12), m_49796_(4, 26, 4, 12, 27, 12),
					    m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
			    break;
		    // Covers SOUTH, the only horizontal direction without its own case.
		    default :
			    shape = Shapes.m_83124_(m_49796_(11, 0, 0, 15, 4, 16), m_49796_(0, 3, 1, 16, 7, 5), m_49796_(1, 0, 0, 5, 4, 16), m_49796_(0, 3, 11, 16, 7, 15),
					    m_49796_(5, 0, 0, 11, 1, 16), m_49796_(6, 0, 16, 10, 32, 17), m_49796_(6, 0, -1, 10, 32, 0), m_49796_(7, 30, -2, 9, 31, 18),
					    m_49796_(4, 31, 7, 12, 32, 9), m_49796_(12, 28, 7, 13, 32, 9), m_49796_(3, 28, 7, 4, 32, 9), m_49796_(4, 20, 12, 12, 28, 13),
					    m_49796_(12, 20, 4, 13, 28, 12), m_49796_(4, 20, 3, 12, 28, 4), m_49796_(3, 20, 4, 4, 28, 12), m_49796_(4, 19, 4, 12, 20, 12),
					    m_49796_(4, 26, 4, 12, 27, 12), m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
			    break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly the two properties that the constructor, m_5573_, m_6843_ and m_5888_
		// read or set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true when the fluid at the target position is of type Fluids.f_76193_. It
		// decides whether the placed state starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical-axis direction cannot be stored as a horizontal facing, so it becomes NORTH.
		// Any other direction from m_43719_ is used as is; for example, EAST gives FACING EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false), which keeps
		// the block's fluid consistent with its flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour change issues a fluid request at this position, using
		// the fluid's own m_6718_ value as the delay argument.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's result wins whenever it yields anything; the single
		// CAULDRONWITHCAMPFIRE item is only a fallback for an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the recurring cycle; without this call, m_213897_ would have nothing to trigger
		// its first run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the server level and integer coordinates, not the state or
		// random source.
		CauldronwithcampfireObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Issuing the request again is what keeps the procedure running every cycle; removing it
		// would stop the loop after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored: this method always returns SUCCESS, but only a ServerPlayer
		// opens a screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title rather than a translation key.
					return Component.m_237113_("Cauldron Active");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding only pos. The same pos is also passed
					// to openScreen so the client side can locate the block.
					return new Cauldron2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the position holds no block entity or one that does not implement
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CauldronActiveBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity, and the result is false when none
		// exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, so a facing or waterlogged update keeps the
		// contents. Dropping happens before super, while the block entity can still be read here.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CauldronActiveBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are notified after the items drop, so blocks that read this one see
				// the emptied contents.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so m_6782_ is consulted for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is derived from the block entity's slots through
		// AbstractContainerMenu.m_38938_; it is 0 when the position lacks a
		// CauldronActiveBlockEntity.
		if (tileentity instanceof CauldronActiveBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
