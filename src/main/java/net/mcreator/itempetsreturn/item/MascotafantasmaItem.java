/*
 * A 30-durability, unstackable item whose right-click passes the world, the player and the held
 * stack to its click procedure.
 */
package net.mcreator.itempetsreturn.item;

import net.mcreator.itempetsreturn.procedures.MascotafantasmaCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MascotafantasmaItem extends Item {
	public MascotafantasmaItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default use gives a pass holding the stack in that hand; the procedure works on that
		// same stack before it is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MascotafantasmaCuandoSeHagaClicDerechoProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
