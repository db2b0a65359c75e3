/*
 * An item with 30 durability, hence unstackable, and no behaviour of its own.
 */
package net.mcreator.itempetsreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MascotavacaItem extends Item {
	public MascotavacaItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.COMMON));
	}
}
