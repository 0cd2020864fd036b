/*
 * Declares a plain item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.variousmedications.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalendulaInflorescenceItem extends Item {
	public CalendulaInflorescenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
