// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int max;
	final FoodProperties food;
	public Item(Properties p) { max = p.max; food = p.food; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return max; }
	public UseAnim m_6164_(ItemStack s) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return food != null ? 32 : 0; }
	public void m_7373_(ItemStack s, Level l, List<Component> list, TooltipFlag f) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (food == null)
			return InteractionResultHolder.m_19098_(s);
		// Starts eating without the hunger check the real method makes.
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		// Only shrinks the stack; the real method also feeds the player.
		if (food != null && !(e instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
	public static class Properties {
		int max = 64;
		FoodProperties food;
		public Properties m_41487_(int n) { max = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
