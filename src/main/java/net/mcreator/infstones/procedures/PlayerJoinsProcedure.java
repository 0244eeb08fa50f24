/*
 * Gives each world a one-time welcome drop. On login it tells the player a stone is somewhere
 * nearby, drops an INACTIVE_REALITY_STONE item close to them, and records in
 * InfStonesModVariables.MapVariables that this has happened. The join flag is read from the
 * world's map variables, so only a login while join is false triggers it, and every later login in
 * that world does nothing.
 */
package net.mcreator.infstones.procedures;

import javax.annotation.Nullable;

import net.mcreator.infstones.init.InfStonesModItems;
import net.mcreator.infstones.network.InfStonesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event hook and the public two-argument overload both lead into the private execute;
		// the event is passed along but never read there.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((InfStonesModVariables.MapVariables.get(world).join) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[§9COSMIC ENERGY] §rThere is §cInactive Reality Stone §rsomewhere near you...Look for it!"), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Math.random() * 20 shifts x and z each by an amount from 0 up to but not
				// including 20, at the player's own y; a player at x=100, z=50 gets the item
				// somewhere in [100,120) by [50,70).
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (Math.random() * 20)), (entity.m_20186_()),
						(entity.m_20189_() + (Math.random() * 20)), new ItemStack(InfStonesModItems.INACTIVE_REALITY_STONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The flag must be set before syncData so the synced value is the new one; without
			// this line every login would drop another stone.
			InfStonesModVariables.MapVariables.get(world).join = true;
			InfStonesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
