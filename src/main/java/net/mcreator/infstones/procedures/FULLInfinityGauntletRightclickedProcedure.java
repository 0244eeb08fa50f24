/*
 * Handles a right-click with the full gauntlet, choosing what happens from sneaking and vertical
 * look angle. Sneaking swaps the held item for the Half Life item and shows its name above the
 * hotbar. Without sneaking, a pitch above -70 up to 90 teleports the entity to the block face it
 * is looking at, and a pitch from -90 to -70 moves a server player to the next dimension in a
 * fixed cycle. The two pitch ranges meet at -70 without overlap, so each non-sneaking click takes
 * exactly one of the two paths. For example, a pitch of 0 picks the short teleport and a pitch of
 * -80 picks the dimension change.
 */
package net.mcreator.infstones.procedures;

import net.mcreator.infstones.init.InfStonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class FULLInfinityGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking only swaps the item; both teleport branches below also require not sneaking, so
		// a sneaking click never teleports.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// The new one-item stack replaces whatever was in the main hand, and marking the
				// inventory changed makes the swap reach the client.
				ItemStack _setstack = new ItemStack(InfStonesModItems.FUL_LSWITCH_HALF_LIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A75\u00A7kb\u00A7e\u00A7kp\u00A79\u00A7kg\u00A76| Half Life |\u00A7c\u00A7kl\u00A7a\u00A7kd\u00A71\u00A7ko"), (true));
		}
		// Pitch is read again after the sneak branch; -70 itself is excluded here and handled by
		// the dimension branch.
		if (entity.m_146909_() <= 90 && entity.m_146909_() > -70 && !entity.m_6144_()) {
			{
				// Casts a ray from eye height along the look direction for 256 blocks, against
				// block outline shapes, ignoring fluids.
				BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(256d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
				// Offsetting the hit block by the face that was struck gives the open cell in
				// front of that face. A hit on the top face of the block at y=64, for example,
				// gives y=65, so the entity lands on it rather than inside it.
				BlockPos _pos = _hit.m_82425_().m_121945_(_hit.m_82434_());
				entity.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
				// For a server player the connection teleport is also sent, keeping the client's
				// position and look angles in step with the move.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), entity.m_146908_(), entity.m_146909_());
			}
			// The sound is played after the move, so it comes from the destination. The server
			// call with a null player is heard by everyone nearby; on the client only a local
			// sound is played.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Dimension cycle: the Overworld leads to the Nether, the Nether to the End, and the End
		// back to the Overworld. Players in any other dimension are not moved.
		if (entity.m_146909_() >= -90 && entity.m_146909_() <= -70 && !entity.m_6144_()) {
			if (((entity.f_19853_.m_46472_()) == (Level.f_46428_))) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// The early return leaves the whole method, which is safe only because no code
					// follows the dimension branch.
					ResourceKey<Level> dimensionType = Level.f_46429_;
					if (_player.f_19853_.m_46472_() == dimensionType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
					if (nextLevel != null) {
						// Order matters: the game-event packet goes first, then the move to the
						// target's shared spawn one block up. The player's abilities and each
						// active effect are then resent so the client holds them in the new level.
						// The closing level-event packet uses its raw id.
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (((entity.f_19853_.m_46472_()) == (Level.f_46429_))) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> dimensionType = Level.f_46430_;
					if (_player.f_19853_.m_46472_() == dimensionType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (((entity.f_19853_.m_46472_()) == (Level.f_46430_))) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> dimensionType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == dimensionType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
