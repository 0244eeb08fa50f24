/*
 * Sends a fixed help text to a player's chat, one message per line: a heading and two teleport
 * abilities, a blank spacer, then a second heading and the mass-removal ability. Nothing is sent
 * for a null entity, for an entity that is not a Player, or on the client side.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FULLInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the player check and skips the client side, so the text is sent
		// only once, from the server; the false argument puts it in chat rather than the action
		// bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A79Space Stone Abilities"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A73Short Range Teleport: \u00A7rRight Click to teleport where you are looking!"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A73Dimensional Teleport: \u00A7rLook Up + Right Click to teleport between dimensions!"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(" "), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75\u00A7k!\u00A7a\u00A7k%\u00A7e\u00A7k^\u00A76\u00A7l\u00A7nFinal Gauntlet Ability\u00A75\u00A7k^\u00A76\u00A7k%\u00A79\u00A7k!"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A73Half Life: \u00A7rRight Click to snap 50% of all mobs away! Only work on the dragon, if ender crystals have been removed!"), (false));
	}
}
