/*
 * Defines a two-block-tall, horizontally facing, waterloggable cauldron-over-campfire block that
 * owns an inventory block entity and runs a repeating server tick. Placement picks the facing and
 * the water flag, and the outline is built for each facing from pixel boxes. Once placed, the
 * block schedules itself every 10 game ticks, and each tick hands its coordinates to
 * CauldronwithcampfireObnovlieniieTikaProcedure. Right-clicking as a server player opens
 * Cauldron2Menu for the clicked position. Removing the block spills the block entity's items and
 * refreshes comparator output, which is read from the same container.
 */
package net.mcreator.variousmedications.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.variousmedications.block.entity.CauldronwithcampfireBlockEntity;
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

public class CauldronwithcampfireBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Facing picks the outline branch and drives rotation and mirroring, while waterlogged drives
	 * the fluid state and water ticks; both must also be registered in the state definition below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CauldronwithcampfireBlock() {
		// Hardness 1.5 and blast resistance 10; the block does not occlude, and the lambda makes
		// it never act as a redstone conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the state holds no fluid, so a waterlogged cauldron
		// blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block never dims light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in pixels, where 16 equals one block; they reach y 32 and extend past 0 and 16
		// horizontally, so the outline is two blocks high and overhangs neighbours. NORTH and the
		// default (SOUTH) branch hold the same boxes in a different order, with posts at z -1..0
		// and 16..17 and a crossbar at z -2..18. EAST and WEST move those posts and the crossbar
		// onto the x axis, so opposite facings give identical outlines.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 5, 4, 16), m_49796_(0, 3, 11, 16, 7, 15), m_49796_(11, 0, 0, 15, 4, 16), m_49796_(0, 3, 1, 16, 7, 5),
						m_49796_(5, 0, 0, 11, 1, 16), m_49796_(6, 0, -1, 10, 32, 0), m_49796_(6, 0, 16, 10, 32, 17), m_49796_(7, 30, -2, 9, 31, 18),
						m_49796_(4, 31, 7, 12, 32, 9), m_49796_(3, 28, 7, 4, 32, 9), m_49796_(12, 28, 7, 13, 32, 9), m_49796_(4, 20, 3, 12, 28, 4),
						m_49796_(3, 20, 4, 4, 28, 12), m_49796_(4, 20, 12, 12, 28, 13), m_49796_(12, 20, 4, 13, 28, 12), m_49796_(4, 19, 4, 12, 20, 12),
						m_49796_(4, 26, 4, 12, 27, 12), m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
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
						m_49796_(0, 0, 5, 16, 1, 11), m_49796_(-1, 0, 6, 0, 32, 10), m_49796_(16, 0, 6, 17, 32, 10), m_49796_(-2, 30, 7, 18, 31, 9),
						m_49796_(7, 31, 4, 9, 32, 12), m_49796_(7, 28, 12, 9, 32, 13), m_49796_(7, 28, 3, 9, 32, 4), m_49796_(3, 20, 4, 4, 28, 12),
						m_49796_(4, 20, 12, 12, 28, 13), m_49796_(12, 20, 4, 13, 28, 12), m_49796_(4, 20, 3, 12, 28, 4), m_49796_(4, 19, 4, 12, 20, 12),
						m_49796_(4, 26, 4, 12, 27, 12), m_49796_(4, 26.2, 4, 12, 27.2, 12), m_49796_(4, 25.9, 4, 12, 26.9, 12), m_49796_(4, 26.3, 4, 12, 27.3, 12));
				break;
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
		// Both properties must be declared here, or setting them on a state throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only source water counts, because flowing water is a different fluid type; placing the
		// block into a current therefore leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal look, so a player looking north places
		// a block that faces south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror applies to the current facing,
		// then handled like a normal rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source, so the block contains water; dry states
		// defer to the default fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, this schedules a water tick at the fluid's own delay so adjacent
			// water can flow after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table result is used whenever it yields anything; only an empty result falls
		// back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling tick loop; without it, the tick method below would never
		// run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CauldronwithcampfireObnovlieniieTikaProcedure.execute(world, x, y, z);
		// Rescheduling after each run keeps the procedure firing every 10 game ticks (half a
		// second at 20 ticks per second) for as long as the block stays.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen, but both sides return SUCCESS, so the click is
		// consumed even on the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string, not a translation key.
					return Component.m_237113_("Cauldron with campfire");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only the block position, which
					// matches the position openScreen sends to the client, so both sides build
					// Cauldron2Menu around the same block.
					return new Cauldron2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity when it provides a menu, and null when the entity is missing or
		// is not a provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which holds the container used by drops and
		// the comparator.
		return new CauldronwithcampfireBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; with no entity, the event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block type changes, so state-only updates such as rotation or
		// waterlogging keep the entity and its items; the super call is inside this branch as
		// well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CauldronwithcampfireBlockEntity be) {
				// Spills every stored stack at the position before the entity goes away, then
				// notifies neighbours that the comparator output changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Enables comparator reading, which is computed by the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Scales how full the container is to a comparator level from 0 to 15; a missing or
		// different block entity reads 0.
		if (tileentity instanceof CauldronwithcampfireBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
