/*
 * Declares an item type with no behaviour of its own, configured only by m_41487_(64) and common
 * rarity.
 */
package net.mcreator.itempetsreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorazondeitemItem extends Item {
	public CorazondeitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
