// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public void m_41764_(int count) { this.count = count; }

	public Item getItem() { return item; }

	public boolean isEmpty() { return item == null || count <= 0; }

	public String toString() { return isEmpty() ? "nothing" : count + " " + item; }
}
