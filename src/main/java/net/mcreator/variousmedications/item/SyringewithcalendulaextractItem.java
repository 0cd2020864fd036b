/*
 * Declares a plain item built with m_41487_(1), unlike the 64 of most items here, and
 * Rarity.COMMON.
 */
package net.mcreator.variousmedications.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringewithcalendulaextractItem extends Item {
	public SyringewithcalendulaextractItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
