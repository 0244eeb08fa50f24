/*
 * An arrow-based projectile that adds only the spawn packet it sends and the knockback item it
 * reports; flight, hits and damage all come from AbstractArrow.
 */
package net.mcreator.infstones.entity;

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

public class KnockbackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a network spawn message, which is not read; the type always comes from the mod's
	 * KNOCKBACK registration, whatever the message holds.
	 */
	public KnockbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfStonesModEntities.KNOCKBACK.get(), world);
	}

	public KnockbackEntity(EntityType<? extends KnockbackEntity> type, Level world) {
		super(type, world);
	}

	public KnockbackEntity(EntityType<? extends KnockbackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is sent so that the client can recreate an entity whose type the
		// mod registered.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share or alter one instance.
		return new ItemStack(InfStonesModItems.KNOCKBACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfStonesModItems.KNOCKBACK.get());
	}
}
