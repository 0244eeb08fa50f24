/*
 * Bare item; the test expects it as the item that power blast projectiles display.
 */
package net.mcreator.infstones.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PowerStoneBlastItem extends Item {
	public PowerStoneBlastItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
