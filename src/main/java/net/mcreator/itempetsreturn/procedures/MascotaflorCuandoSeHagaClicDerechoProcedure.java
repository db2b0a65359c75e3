/*
 * Handles a use of the given stack with the shortest values among these procedures: f_19601_ for a
 * single tick at amplifier 0 on a living entity, and m_41524_ with 200 for a player.
 */
package net.mcreator.itempetsreturn.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MascotaflorCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack stack) {
		if (entity == null)
			return;
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		// A duration of 1 tick is one twentieth of a second, while the m_220157_ check above still
		// runs in full.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(stack.m_41720_(), 200);
	}
}
