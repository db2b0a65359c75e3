/*
 * Handles a use of the given stack that also acts on the world at a caller-given point. After the
 * m_220157_ check on the stack, a living entity receives f_19606_ for 100 ticks at amplifier 255.
 * The level then gets ten m_254849_ calls in a row at (x, y, z). A player then gets m_41524_ with
 * the stack's item and 800.
 */
package net.mcreator.itempetsreturn.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MascotacoheteCuandoSeHagaClicDerechoProcedure {
	/**
	 * x, y and z are used as given for every m_254849_ call and are never read from entity, so the
	 * caller alone picks the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack stack) {
		if (entity == null)
			return;
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		// This guard checks the entity's own level through m_9236_(), while the ten calls below
		// test the world argument instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255));
		// Each of the ten identical blocks re-tests that world is a Level whose m_5776_() is
		// false, and passes a null first argument, the same point, a value of 2 and
		// ExplosionInteraction.NONE. When world fails the test, all ten are skipped while the
		// effect and m_41524_ steps still run on their own guards.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		// Runs after all ten calls, and only for a Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(stack.m_41720_(), 800);
	}
}
