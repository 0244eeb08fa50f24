/*
 * A plain item with no behaviour of its own, placed in a creative tab.
 */
package net.mcreator.infstones.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ActiveSpaceStoneItem extends Item {
	public ActiveSpaceStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
