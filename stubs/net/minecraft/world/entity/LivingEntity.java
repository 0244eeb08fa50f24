// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }

	public Collection<MobEffectInstance> m_21220_() { return effects; }

	public float getHealth() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the full amount, with no armour, effects or invulnerability time, unlike
		// Minecraft's hurt.
		health = Math.max(0, health - amount);
		System.out.println(this + " hurt by " + source + ", health " + health);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Removes the entity at once, with no death animation delay.
		f_19853_.entities.remove(this);
		System.out.println(this + " died at " + position());
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }
}
