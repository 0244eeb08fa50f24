// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public Item(Properties properties) { }

	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public void m_7836_(ItemStack stack, Level level, Player player) { }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		/**
		 * Ignores the tab, which Minecraft records for the creative inventory.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
