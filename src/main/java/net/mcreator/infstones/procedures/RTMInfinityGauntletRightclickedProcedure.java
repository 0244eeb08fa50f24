/*
 * Right-click handler that runs three separate tests in order. With m_6144_() true it puts a
 * one-item RT_MSWITCH_REALITY stack in the main hand and shows REALITY STONE. Otherwise the
 * m_146909_() value chooses between setting f_35936_ on the player and the path that sets
 * holdswithmind and may call MindFloatingProcedure.
 */
package net.mcreator.infstones.procedures;

import net.mcreator.infstones.init.InfStonesModItems;
import net.mcreator.infstones.network.InfStonesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RTMInfinityGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(InfStonesModItems.RT_MSWITCH_REALITY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§c§lREALITY STONE"), true);
		}
		// The ranges do not overlap: -90 to -70 inclusive takes this branch, values strictly
		// between -70 and 70 take the next, and 70 or more take neither. So -80 sets f_35936_ and
		// calls m_6885_(), -70 lands here, and 75 does nothing.
		if (entity.m_146909_() >= -90 && entity.m_146909_() <= -70 && !entity.m_6144_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if (entity.m_146909_() < 70 && entity.m_146909_() > -70 && !entity.m_6144_()) {
			// holdswithmind is set and synced before the mob check, so it becomes true even when
			// no mob qualifies.
			InfStonesModVariables.MapVariables.get(world).holdswithmind = true;
			InfStonesModVariables.MapVariables.get(world).syncData(world);
			// MindFloatingProcedure runs only if the box of sizes 10 built around x, y, z holds at
			// least one Mob and no Villager; a single villager inside blocks it.
			if ((!(world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), (10), (10), (10)), e -> true).isEmpty()))
					&& (world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), (10), (10), (10)), e -> true).isEmpty())) {
				MindFloatingProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
