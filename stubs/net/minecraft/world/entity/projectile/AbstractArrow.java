// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Records no owner, unlike Minecraft, which makes the shooter the owner.
		m_7678_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3 direction = new Vec3(x, y, z);
		direction = direction.m_82490_(1 / direction.length());
		Vec3 spread = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		Vec3 motion = direction.m_82549_(spread).m_82490_(velocity);
		// Sets the motion only; Minecraft also turns the arrow along it.
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public double getBaseDamage() { return baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	public int getKnockback() { return knockback; }

	protected abstract ItemStack m_7941_();
}
