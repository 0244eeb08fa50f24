/*
 * Prints the Mind Stone ability list to the crafting player: a title, a divider, then Flight and
 * Telekinesis lines. Each of the four sends checks on its own that the entity is a Player whose
 * level gives false for m_5776_(); a null entity returns at once.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RTMInfinityGauntletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§eMind Stone Abilities"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("~~~~~~~~~~~~~~~~~~"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Flight: §rLook Up + Right Click to enable flying like in creative mode!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§3Telekinesis: §rRight Click at a mob to pick them up. Crouch to throw them!"), false);
	}
}
