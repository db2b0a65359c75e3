/*
 * Gives a living entity f_19608_ and f_19600_, each for 400 ticks, then calls m_41524_ with 1000
 * for a player. Unlike the other procedures, it takes no level and never calls m_220157_ on the
 * stack.
 */
package net.mcreator.itempetsreturn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MascotapiranaCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity, ItemStack stack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
		// Amplifier 1 is one level above the base amplifier 0 used for f_19608_ just before.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(stack.m_41720_(), 1000);
	}
}
