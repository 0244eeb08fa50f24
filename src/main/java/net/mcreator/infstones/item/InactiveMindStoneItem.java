/*
 * An item that, on each inventory tick, hands the entity holding it to a procedure.
 */
package net.mcreator.infstones.item;

import net.mcreator.infstones.procedures.InactiveMindStoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InactiveMindStoneItem extends Item {
	public InactiveMindStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; only the holder reaches the procedure, and not the stack, slot
		// or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		InactiveMindStoneItemInInventoryTickProcedure.execute(entity);
	}
}
