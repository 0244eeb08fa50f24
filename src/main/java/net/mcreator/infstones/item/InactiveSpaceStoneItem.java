/*
 * Item with no custom logic; its properties just set creative tab f_40753_.
 */
package net.mcreator.infstones.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class InactiveSpaceStoneItem extends Item {
	public InactiveSpaceStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
