/*
 * Defines an item with no fields whose three overridden hooks each call the superclass version
 * first. The tooltip hook appends three Component entries built from fixed keys. The hook given
 * two living entities passes the first one's level and position to
 * MascotaaranaAlEntidadSerGolpeadaConElObjetoProcedure. The hook given a slot and a selected flag
 * runs MascotaaranasonidoProcedure only while selected is true.
 */
package net.mcreator.itempetsreturn.item;

import java.util.List;

import net.mcreator.itempetsreturn.procedures.MascotaaranaAlEntidadSerGolpeadaConElObjetoProcedure;
import net.mcreator.itempetsreturn.procedures.MascotaaranasonidoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MascotaaranaItem extends Item {
	public MascotaaranaItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.item_pets_return.mascotaarana.description_0"));
		list.add(Component.m_237115_("item.item_pets_return.mascotaarana.description_1"));
		list.add(Component.m_237115_("item.item_pets_return.mascotaarana.description_2"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure call never alters
		// what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level both come from entity, not from sourceentity.
		double x = entity.m_20185_();

		double y = entity.m_20186_();

		double z = entity.m_20189_();

		MascotaaranaAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the superclass call happens; otherwise the holder's x, y and z
		// are read again on each call.
		if (selected) {
			MascotaaranasonidoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
