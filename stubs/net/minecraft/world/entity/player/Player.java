// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) { super(TYPE, level); }

	public void m_5661_(Component message, boolean toActionBar) {
		(toActionBar ? actionBar : chat).add(message.getString());
		System.out.println((toActionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() { }

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// The main hand is always slot 0, whereas Minecraft uses the selected hotbar slot.
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(0, stack);
		else
			super.m_21008_(hand, stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(0) : super.m_21120_(hand); }
}
