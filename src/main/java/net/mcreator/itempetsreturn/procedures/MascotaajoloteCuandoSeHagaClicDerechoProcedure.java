/*
 * Handles a use of the given stack in three steps: the stack check, then two effects on a living
 * entity, then m_41524_ with 600 for a player.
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

public class MascotaajoloteCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack stack) {
		if (entity == null)
			return;
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		// Both effects share this guard, so an entity that is not living, or whose level returns
		// true from m_5776_(), gets neither of them: f_19605_ for 200 ticks at amplifier 2, then
		// f_19597_ for 200 ticks at amplifier 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(stack.m_41720_(), 600);
	}
}
