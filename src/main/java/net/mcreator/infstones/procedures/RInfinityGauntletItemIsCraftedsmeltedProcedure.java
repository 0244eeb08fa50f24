/*
 * Sends the crafting player four chat lines listing this gauntlet's Reality Stone abilities. Each
 * send repeats the same test, so a null entity, a non-player, or a player whose level returns true
 * from m_5776_() gets no messages.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§cReality Stone Abilities"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Mob Cloner: §rPunch a mob to clone it!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Clone Miner: §rRight Click to spawn a clone where you are looking. This clone will start mining right away!"), false);
	}
}
