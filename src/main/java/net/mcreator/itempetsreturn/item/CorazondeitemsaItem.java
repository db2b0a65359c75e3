/*
 * A plain item that stacks to 64, of common rarity, with no behaviour.
 */
package net.mcreator.itempetsreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorazondeitemsaItem extends Item {
	public CorazondeitemsaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
