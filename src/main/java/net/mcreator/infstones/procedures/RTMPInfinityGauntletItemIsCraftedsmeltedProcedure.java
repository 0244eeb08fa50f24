/*
 * Shows the Power Stone ability list in chat to the crafting player: a title, a divider, and lines
 * for Power Blast and Power Punch. Every send is gated on the entity being a Player whose level
 * gives false from m_5776_(), and a null entity ends the method before any check.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RTMPInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§5Power Stone Abilities"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Power Blast: §rRight Click to shoot a power blast projectile!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Power Punch: §rSprint and Punch a mob to send them flying!"), false);
	}
}
