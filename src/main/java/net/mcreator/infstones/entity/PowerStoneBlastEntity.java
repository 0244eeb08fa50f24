/*
 * A projectile like KnockbackEntity that reports the power stone blast item, plus a static shoot
 * helper that fires one from a living entity. shoot creates the entity at the shooter, aims it,
 * sets its damage and knockback, and then adds it to the world. The entity is therefore already
 * live when it is returned to the caller.
 */
package net.mcreator.infstones.entity;

import java.util.Random;

import net.mcreator.infstones.init.InfStonesModEntities;
import net.mcreator.infstones.init.InfStonesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PowerStoneBlastEntity extends AbstractArrow implements ItemSupplier {
	public PowerStoneBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfStonesModEntities.POWER_STONE_BLAST.get(), world);
	}

	public PowerStoneBlastEntity(EntityType<? extends PowerStoneBlastEntity> type, Level world) {
		super(type, world);
	}

	public PowerStoneBlastEntity(EntityType<? extends PowerStoneBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(InfStonesModItems.POWER_STONE_BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfStonesModItems.POWER_STONE_BLAST.get());
	}

	public static PowerStoneBlastEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PowerStoneBlastEntity entityarrow = new PowerStoneBlastEntity(InfStonesModEntities.POWER_STONE_BLAST.get(), entity, world);
		// Aims along the shooter's look vector with zero inaccuracy; the speed is twice the power,
		// so a power of 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity joins the world, so it carries them from
		// its first tick.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
