// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private double motionX, motionY, motionZ;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Fixed offset here; Minecraft starts at the shooter's eye height minus 0.1.
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Ignores shooter and inaccuracy; Minecraft adds random spread and the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** Moves by its motion, then gravity; it hits when it reaches the ground at y = 0. */
	@Override
	public void tick() {
		setPos(x + motionX, Math.max(0, y + motionY), z + motionZ);
		motionY -= 0.03;
		if (y <= 0)
			m_6532_(new HitResult());
	}

	protected void m_6532_(HitResult result) {
	}
}
