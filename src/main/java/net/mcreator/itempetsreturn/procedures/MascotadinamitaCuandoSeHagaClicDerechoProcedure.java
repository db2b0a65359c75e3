/*
 * Throws a dina from the user on the server, wears the held stack by one point and, for players,
 * puts its item on an 800-tick cooldown.
 */
package net.mcreator.itempetsreturn.procedures;

import net.mcreator.itempetsreturn.entity.DinaEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MascotadinamitaCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack stack) {
		if (entity == null)
			return;
		// Runs on both sides; when wear reaches the maximum, e.g. damage 29 going to 30 of 30, the
		// stack shrinks by one and its damage resets to 0.
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _entity) {
			DinaEntity _dina = new DinaEntity(_level, _entity);
			// Aims along the user's pitch and yaw at speed 1.5 with inaccuracy 1.0.
			_dina.m_37251_(_entity, _entity.m_146909_(), _entity.m_146908_(), 0, 1.5F, 1.0F);
			_level.m_7967_(_dina);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(stack.m_41720_(), 800);
	}
}
