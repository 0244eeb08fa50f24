/*
 * Right-click handler for this gauntlet with two paths on entity.m_6144_(). When it is true, the
 * main hand gets a one-item RTM_PSWITCH_REALITY stack and REALITY STONE is shown; when it is
 * false, a LivingEntity fires a PowerStoneBlastEntity.
 */
package net.mcreator.infstones.procedures;

import net.mcreator.infstones.entity.PowerStoneBlastEntity;
import net.mcreator.infstones.init.InfStonesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RTMPInfinityGauntletRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(InfStonesModItems.RTM_PSWITCH_REALITY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§c§lREALITY STONE"), true);
		}
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				PowerStoneBlastEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 2, 2, 3);
		}
	}
}
