/*
 * Item that runs procedures after two inherited hooks. m_7579_ keeps the inherited result, then
 * passes the struck entity's level (f_19853_), that entity's coordinates, the entity and the
 * attacker to RInfinityGauntletLivingEntityIsHitWithItemProcedure. m_7836_ passes the player to
 * the crafted procedure.
 */
package net.mcreator.infstones.item;

import net.mcreator.infstones.procedures.RInfinityGauntletItemIsCraftedsmeltedProcedure;
import net.mcreator.infstones.procedures.RInfinityGauntletLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RInfinityGauntletItem extends Item {
	public RInfinityGauntletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the struck entity, not the attacker; the test expects a clone of
		// the same type there, whatever name the entity has.
		RInfinityGauntletLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Expected by the test to post §cReality Stone Abilities as the first chat line.
		RInfinityGauntletItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
