/*
 * Advances one brewing step for the container at (x, y, z), where slot 0 holds a herb, slot 1 a
 * vessel and slot 2 the output. Plain water with an empty herb slot gives hot water. Hot water or
 * an extract bottle, plus a herb listed in RECIPES, gives that herb's tea or extract. Each
 * qualifying call adds 1 to the block entity's persistent "progress". A call with no result, or no
 * room for it, resets progress to 0.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.registries.RegistryObject;

public class CauldronwithcampfireObnovlieniieTikaProcedure {
	// herb, its tea (vessel cupwithhotwater), its extract (vessel extractbottle); null: no recipe
	private static final RegistryObject<?>[][] RECIPES = {{VariousMedicationsModItems.LAVENDERFLOWER, VariousMedicationsModItems.LAVENDERTEA, VariousMedicationsModItems.LAVENDEREXTRACT},
			{VariousMedicationsModItems.SAGELEAVES, null, VariousMedicationsModItems.SAGEEXTRACT},
			{VariousMedicationsModItems.HYPERICUMBOUQUET, VariousMedicationsModItems.HYPERICUMTEA, VariousMedicationsModItems.HYPERICUMEXTRACT},
			{VariousMedicationsModItems.LEMONBALMLEAF, VariousMedicationsModItems.LEMONBALMTEA, VariousMedicationsModItems.LIMONBALMEXTRACT},
			{VariousMedicationsModItems.CALENDULA_INFLORESCENCE, VariousMedicationsModItems.CALENDULATEA, VariousMedicationsModItems.CALENDULAEXTRACT},
			{VariousMedicationsModItems.CHAMOMILEINFLORESCENCE, VariousMedicationsModItems.CHAMOMILETEA, null}};

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(_bp) instanceof BaseContainerBlockEntity _be))
			return;
		ItemStack herb = _be.m_8020_(0);
		Item vessel = _be.m_8020_(1).m_41720_();
		ItemStack out = _be.m_8020_(2);
		Item result = null;
		if (vessel == VariousMedicationsModItems.CUPWITHWATER.get()) {
			if (herb.m_41619_())
				result = VariousMedicationsModItems.CUPWITHHOTWATER.get();
		} else {
			// Column 0 marks a vessel with no recipe, and the col > 0 test keeps result null for
			// it; a null cell, such as sage tea or chamomile extract, has the same effect.
			int col = vessel == VariousMedicationsModItems.CUPWITHHOTWATER.get() ? 1 : vessel == VariousMedicationsModItems.EXTRACTBOTTLE.get() ? 2 : 0;
			for (RegistryObject<?>[] r : RECIPES)
				if (col > 0 && r[col] != null && herb.m_41720_() == r[0].get())
					result = (Item) r[col].get();
		}
		CompoundTag data = _be.getPersistentData();
		// The output has room when it is empty or holds the same item with a count under its
		// m_41741_ limit; otherwise progress restarts from 0.
		if (result == null || !(out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_())) {
			data.m_128347_("progress", 0);
		} else {
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			// A craft happens on the 20th qualifying call in a row: progress goes 1, 2, ..., 20
			// and 20 > 19. It takes one vessel, plus one herb if present, and progress starts
			// again at 0.
			if (data.m_128459_("progress") > 19) {
				_be.m_7407_(1, 1);
				if (!herb.m_41619_())
					_be.m_7407_(0, 1);
				if (out.m_41619_())
					_be.m_6836_(2, new ItemStack(result));
				else
					out.m_41769_(1);
				data.m_128347_("progress", 0);
			}
		}
		// Runs on every call, including calls that only reset progress to 0.
		_be.m_6596_();
		// the screen's overlays read progress on the client
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
	}
}
