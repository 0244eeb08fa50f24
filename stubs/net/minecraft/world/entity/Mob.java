// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Registers goals even on a client-side level; Minecraft skips that there.
		m_8099_();
	}

	public void m_21557_(boolean noAi) { }

	public void m_21530_() { }

	protected void m_8099_() { }

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
