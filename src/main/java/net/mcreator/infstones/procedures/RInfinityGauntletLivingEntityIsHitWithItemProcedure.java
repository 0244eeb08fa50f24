/*
 * Handles a hit with this gauntlet by copying the struck mob. It tells the attacker what was
 * cloned, runs a summon command for the mob's type at the mob's position, then adds particles and
 * a sound. Only the type id goes into the command, so the copy is a fresh entity of that type and
 * none of the struck mob's own data comes with it.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RInfinityGauntletLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This message is sent with the second argument true, unlike the chat listings that pass
		// false.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You cloned: §4§l" + entity.m_5446_().getString()), true);
		// the mob's type id goes into the command, so a custom mob name cannot add arguments
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon "+(ForgeRegistries.ENTITIES.getKey(entity.m_6095_())));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 250, 2, 2, 2, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound uses the x, y, z arguments rather than the mob's position, and the
				// m_5776_() branch picks which of the two play calls issues it.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
