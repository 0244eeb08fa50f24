/*
 * Right-click handler for this gauntlet that takes one of two paths depending on entity.m_6144_().
 * When it is true, the main-hand item becomes a one-item R_TTO_SWITCH stack and a TIME label is
 * shown. When it is false, a ZerosEntity is spawned at x, y, z, a sound and particles play, and
 * MiningProcedure.execute gets the same world, position and entity.
 */
package net.mcreator.infstones.procedures;

import net.mcreator.infstones.entity.ZerosEntity;
import net.mcreator.infstones.init.InfStonesModEntities;
import net.mcreator.infstones.init.InfStonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RTInfinityGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// The count of 1 is set explicitly before the stack goes into MAIN_HAND through
				// m_21008_; only players then get m_6596_() on their inventory.
				ItemStack _setstack = new ItemStack(InfStonesModItems.R_TTO_SWITCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§a§lTIME"), true);
		}
		if (!entity.m_6144_()) {
			if (world instanceof ServerLevel _level) {
				// Spawned only on a ServerLevel at x, y, z; the entity's m_146908_() feeds the
				// placement and two more setters, and m_146909_() feeds the placement.
				Entity entityToSpawn = new ZerosEntity(InfStonesModEntities.ZEROS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get m_6518_ with MOB_SUMMONED and the difficulty at their
				// position; other entity types skip it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 2, 2, 2, 0.3);
			// Runs after the spawn and effects, using the caller's x, y, z rather than the new
			// entity's position.
			MiningProcedure.execute(world, x, y, z, entity);
		}
	}
}
