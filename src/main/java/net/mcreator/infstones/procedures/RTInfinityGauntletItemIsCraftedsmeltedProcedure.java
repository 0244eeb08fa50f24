/*
 * Lists the Time Stone abilities to the crafting player as five chat lines: a title, a divider and
 * one line each for Freeze Time, Time Loop and Fast Forward Time. Each send is gated on its own
 * test that the entity is a Player whose level returns false from m_5776_(), so a null or
 * non-player entity gets nothing. The text only describes the abilities; none of them runs here.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RTInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§aTime Stone Abilities"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Freeze Time: §rLook Down + Right Click to freeze all mobs around you in time for 20 seconds!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Time Loop: §rRight Click to loop time around you that lasts 20 seconds. Every time you mine a block during that time, you will loop that block back!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Fast Forward Time: §rLook Up + Right Click to speed up time through the day! Careful not to do this too fast or you may cause a rift to open!"), false);
	}
}
