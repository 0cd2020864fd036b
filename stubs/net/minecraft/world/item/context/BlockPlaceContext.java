// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	final Player player;
	final BlockHitResult hit;
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.player = player; this.hit = hit; }
	public Level m_43725_() { return player.m_9236_(); }
	/**
	 * Keeps the clicked spot only if it is air; real code accepts any replaceable block.
	 */
	public BlockPos m_8083_() { BlockPos p = hit.m_82425_(); return m_43725_().m_8055_(p).m_60795_() ? p : p.m_121945_(hit.m_82434_()); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Direction m_8125_() { return player.m_6350_(); }
}
