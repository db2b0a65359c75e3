/*
 * A thrown projectile that shows the dinamita pet item and, on hitting anything, sets off a
 * strength-2 explosion where it is and removes itself, on the server only.
 */
package net.mcreator.itempetsreturn.entity;

import net.mcreator.itempetsreturn.init.ItemPetsReturnModEntities;
import net.mcreator.itempetsreturn.init.ItemPetsReturnModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DinaEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type's factory.
	 */
	public DinaEntity(EntityType<? extends DinaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing: takes the DINA type, with the thrower as owner and starting point.
	 */
	public DinaEntity(Level world, LivingEntity entity) {
		super(ItemPetsReturnModEntities.DINA.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ItemPetsReturnModItems.MASCOTADINAMITA.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip this, so the blast and removal happen once; NONE leaves blocks
		// unbroken.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
