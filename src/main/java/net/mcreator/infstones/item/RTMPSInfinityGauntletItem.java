/*
 * An item that, once a player crafts or smelts it, runs a procedure on that player after the base
 * handling.
 */
package net.mcreator.infstones.item;

import net.mcreator.infstones.procedures.RTMPSInfinityGauntletItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RTMPSInfinityGauntletItem extends Item {
	public RTMPSInfinityGauntletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on, so the procedure cannot tell which stack or level was
		// involved.
		RTMPSInfinityGauntletItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
