/*
 * Lists the Soul Stone abilities to the crafting player as four chat lines: a title, a divider,
 * Astral Form and Soul Drainer. Each line has its own check that the entity is a Player whose
 * level returns false from m_5776_(), so non-players get nothing and a null entity returns before
 * any check.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RTMPSInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§6Soul Stone Abilities"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Astral Form: §rRight Click to enter your astral state. This will allow you to pass through blocks for a period of time."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Soul Drainer: §rPunch a mob to drain their soul out of them. This will also cause Endermen to drop a space stone shard."), false);
	}
}
