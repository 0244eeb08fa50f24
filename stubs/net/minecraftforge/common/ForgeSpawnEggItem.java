// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns two blocks ahead on any use; the real egg spawns at the clicked block.
		if (!level.m_5776_()) {
			Mob mob = type.get().m_20615_(level);
			Vec3 pos = player.position().m_82549_(player.m_20252_(1).m_82490_(2));
			mob.m_7678_(pos.f_82479_, player.m_20186_(), pos.f_82481_, player.m_146908_(), 0);
			level.m_7967_(mob);
		}
		return super.m_7203_(level, player, hand);
	}
}
