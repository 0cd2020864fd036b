/*
 * Hands the using entity to SyringewithlemonbalmextractPriZaviershieniiIspolzovaniiaProcedure
 * inside m_5922_ and then supplies a new VariousMedicationsModItems.SYRINGE stack, either as the
 * result or into a player's inventory. The fixed overrides give UseAnim.BOW and 50 for every
 * stack.
 */
package net.mcreator.variousmedications.item;

import java.util.List;

import net.mcreator.variousmedications.init.VariousMedicationsModItems;
import net.mcreator.variousmedications.procedures.SyringewithlemonbalmextractPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SyringewithlemonbalmextractItem extends Item {
	public SyringewithlemonbalmextractItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made up front so the same SYRINGE stack can be the result or be handed to the player
		// below.
		ItemStack retval = new ItemStack(VariousMedicationsModItems.SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SyringewithlemonbalmextractPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// With m_41619_ true, the SYRINGE stack is the result. Otherwise the used stack is
		// returned, and a Player whose m_150110_().f_35937_ is false gets retval through
		// m_150109_().m_36054_, or through m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
