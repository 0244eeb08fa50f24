/*
 * Defines a pathfinding mob that wanders, panics when hurt and keeps away from players. It carries
 * the literal name "Mind Sheep". When it dies, it passes its level and position to
 * TimeloopSheepEntityDiesProcedure. createAttributes supplies its base attribute values, and
 * m_5654_ makes Forge's spawn packet carry the entity to clients.
 */
package net.mcreator.infstones.entity;

import net.mcreator.infstones.init.InfStonesModEntities;
import net.mcreator.infstones.procedures.TimeloopSheepEntityDiesProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeloopSheepEntity extends PathfinderMob {
	/**
	 * The packet is ignored. The entity is built from the registered TIMELOOP_SHEEP type through
	 * the main constructor.
	 */
	public TimeloopSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfStonesModEntities.TIMELOOP_SHEEP.get(), world);
	}

	public TimeloopSheepEntity(EntityType<TimeloopSheepEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Mind Sheep"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first. The stroll goal and the goal of avoiding players both use
		// priority 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.7));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The mob flees any Player within 10 blocks, moving at speed 1.0 or 1.2 depending on the
		// goal's distance rule.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 10, 1.0, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Damage from the single DamageSource f_19315_ is refused, returning false before the
	 * superclass runs. Every other source goes through normal damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and only then the procedure. The procedure
		// gets the level and the x, y and z coordinates at the moment of death.
		super.m_6667_(source);
		TimeloopSheepEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob attribute defaults and overrides four attributes with 0.5, 20, 0 and 0.
	 * Each call returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
