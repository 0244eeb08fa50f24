/*
 * JUnit tests that drive the mod through a scripted game. Each test starts from a freshly loaded
 * mod with the player Alex already joined, sends text commands through run, and checks entities,
 * chat, the action bar and the held stack. The helpers filter the player's level by entity type,
 * read the main-hand stack and compare vectors within 1e-6. Together the tests cover registration,
 * gauntlet crafting and use, mode switching, mob behaviour, the first-join reward and syncing
 * MapVariables to the client.
 */
package net.mcreator.infstones;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.infstones.entity.*;
import net.mcreator.infstones.init.*;
import net.mcreator.infstones.network.InfStonesModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InfStonesModTest {
	Main game;

	@BeforeEach
	void join() throws Exception {
		// Runs before every test, not once per class, and Alex joins right after, so each test
		// starts with the first-join drop and chat already present.
		ModLoader.load();
		game = new Main();
		run("join Alex");
	}

	void run(String... lines) {
		for (String line : lines)
			game.run(line);
	}

	<T> List<T> all(Class<T> type) {
		// Only the player's current level is scanned, so entities in other dimensions are not
		// counted.
		return game.player.f_19853_.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	ItemStack held() {
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static void assertNear(Vec3 expected, Vec3 actual) {
		// Actual is scaled by -1 and combined with expected; the check passes when that vector's
		// length is within 1e-6 of 0.
		assertEquals(0, expected.m_82549_(actual.m_82490_(-1)).length(), 1e-6);
	}

	@Test
	void loadsEveryEntryTheMobAttributesAndTheTimeloopLevel() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(InfStonesModBlocks.class, ForgeRegistries.BLOCKS, InfStonesModItems.class, ForgeRegistries.ITEMS, InfStonesModEntities.class,
				ForgeRegistries.ENTITIES, InfStonesModBiomes.class, ForgeRegistries.BIOMES, InfStonesModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		// In each of the five holder classes, every public RegistryObject field must use the
		// inf_stones namespace and be the same instance the Forge registry returns for its id;
		// get(null) reads the static fields.
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("inf_stones", entry.getId().getNamespace());
					assertSame(entry.get(), registry.getValue().getValue(entry.getId()));
				}
		// All three custom mobs must have attributes registered.
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(
				List.of(InfStonesModEntities.ZEROS.get(), InfStonesModEntities.TIMELOOP_SHEEP.get(), InfStonesModEntities.KREE_GOLEM.get())));
		assertNotNull(game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inf_stones:timeloop"))));
	}

	@Test
	void craftingEachGauntletListsItsAbilitiesUnderItsHeading() {
		// For example, tier rt crafts rt_infinity_gauntlet, and the first chat line must then be
		// §aTime Stone Abilities followed by at least three more. Chat is cleared for each tier,
		// so Map.of's unspecified order does not matter.
		Map.of("r", "§cReality", "rt", "§aTime", "rtm", "§eMind", "rtmp", "§5Power", "rtmps", "§6Soul", "full", "§9Space").forEach((tier, stone) -> {
			game.player.chat.clear();
			run("craft " + tier + "_infinity_gauntlet");
			assertEquals(stone + " Stone Abilities", game.player.chat.get(0));
			assertTrue(game.player.chat.size() >= 4);
		});
	}

	@Test
	void sneakUseSwitchesEachItemToItsNextMode() {
		// Each row lists the item given, the item expected in hand after a sneaking use, and text
		// the last action-bar line must contain. For example, a sneaking use of
		// rt_infinity_gauntlet must leave r_tto_switch in hand with TIME shown.
		String[][] switches = { { "rt_infinity_gauntlet", "r_tto_switch", "TIME" }, { "rtm_infinity_gauntlet", "rt_mswitch_reality", "REALITY STONE" },
				{ "rtmp_infinity_gauntlet", "rtm_pswitch_reality", "REALITY STONE" }, { "rtmp_sswitch_mind", "rtmp_sswitch_power", "POWER STONE" },
				{ "full_infinity_gauntlet", "ful_lswitch_half_life", "| Half Life |" }, { "ful_lswitch_mind", "ful_lswitch_power", "POWER STONE" },
				{ "ful_lswitch_power", "ful_lswitch_soul", "SOUL STONE" }, { "ful_lswitch_reality", "ful_lswitch_time", "TIME STONE" } };
		run("sneak on");
		for (String[] s : switches) {
			run("give " + s[0], "use");
			assertEquals("inf_stones:" + s[1], held().getItem().toString());
			assertTrue(game.player.actionBar.get(game.player.actionBar.size() - 1).contains(s[2]), s[0]);
		}
		// Unlike a plain rt gauntlet use, no sneaking use in the loop may place a ZerosEntity.
		assertTrue(all(ZerosEntity.class).isEmpty());
	}

	@Test
	void realityGauntletClonesTheTypeOfTheMobItHitsWhateverItsName() {
		// One kree golem is spawned and hit, so afterwards there must be 2, and the action bar
		// must name the golem.
		run("give r_infinity_gauntlet", "hit kree_golem");
		assertEquals(2, all(KreeGolemEntity.class).size());
		assertEquals("You cloned: §4§lKree golem", game.player.actionBar.get(0));
		run("spawn zombie");
		Zombie named = all(Zombie.class).get(0);
		named.m_6593_(new TextComponent("villager"));
		// The hit hook is called directly on a zombie renamed villager; the clone must be a second
		// zombie and no villager, so it follows the type, not the name.
		held().getItem().m_7579_(held(), named, game.player);
		assertEquals(2, all(Zombie.class).size());
		assertTrue(all(Villager.class).isEmpty());
	}

	@Test
	void fullGauntletTeleportsBesideTheBlockInViewAndLookingUpHopsDimensions() {
		// A block at 0 65 10 in view puts the player at 0 65 9, the near side. Looking down at 90
		// onto 0 60 9 then puts the player on top, at 0 61 9.
		run("give full_infinity_gauntlet", "block 0 65 10", "use");
		assertEquals(new BlockPos(0, 65, 9), game.player.m_142538_());
		run("look 90", "block 0 60 9", "use");
		assertEquals(new BlockPos(0, 61, 9), game.player.m_142538_());
		run("look -80");
		// With the view raised to -80, three uses must step through f_46429_, f_46430_ and back to
		// f_46428_, in that order.
		for (ResourceKey<Level> next : List.of(Level.f_46429_, Level.f_46430_, Level.f_46428_)) {
			run("use");
			assertSame(next, game.player.f_19853_.m_46472_());
		}
	}

	@Test
	void inactiveMindStoneSendsItsCarrierOutOfTheTimeloopOnly() {
		// Outside the timeloop a tick carrying the stone leaves the player at 0.5 64 0.5; inside
		// inf_stones:timeloop the same tick moves the player to f_46428_.
		run("give inactive_mind_stone", "tick");
		assertNear(new Vec3(0.5, 64, 0.5), game.player.position());
		run("dim inf_stones:timeloop", "tick");
		assertSame(Level.f_46428_, game.player.f_19853_.m_46472_());
	}

	@Test
	void powerGauntletShootsOneBlastAlongTheView() {
		run("give rtmp_infinity_gauntlet", "look 30 90", "use");
		PowerStoneBlastEntity blast = all(PowerStoneBlastEntity.class).get(0);
		assertEquals(1, all(PowerStoneBlastEntity.class).size());
		// Velocity must equal m_20252_(1) scaled by 4, and exactly one blast may exist.
		assertNear(game.player.m_20252_(1).m_82490_(4), blast.getDeltaMovement());
		assertEquals(2, blast.getBaseDamage());
		assertEquals(3, blast.getKnockback());
		assertSame(InfStonesModItems.POWER_STONE_BLAST.get(), blast.m_7846_().getItem());
	}

	@Test
	void mobsFromTheEggAndTheMindSheepWhoseDeathDropsItsStone() {
		run("give kree_golem_spawn_egg", "use", "spawn timeloop_sheep");
		assertEquals(1, all(KreeGolemEntity.class).size());
		TimeloopSheepEntity sheep = all(TimeloopSheepEntity.class).get(0);
		// A hit of 5 from DamageSource.f_19315_ must be refused and leave health at 20.
		assertFalse(sheep.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(20, sheep.getHealth());
		run("kill timeloop_sheep");
		// Index 1 because index 0 is the reality stone dropped when Alex joined.
		ItemEntity stone = all(ItemEntity.class).get(1);
		assertSame(InfStonesModItems.INACTIVE_MIND_STONE.get(), stone.getItem().getItem());
		assertNear(sheep.position(), stone.position());
	}

	@Test
	void onlyTheFirstJoinIsToldOfTheRealityStoneNearby() {
		assertTrue(game.player.chat.get(0).contains("Inactive Reality Stone"));
		ItemEntity stone = all(ItemEntity.class).get(0);
		assertSame(InfStonesModItems.INACTIVE_REALITY_STONE.get(), stone.getItem().getItem());
		// The stone must lie less than 20 * sqrt(2), about 28.28 blocks, from the player.
		assertTrue(stone.position().m_82549_(game.player.position().m_82490_(-1)).length() < 20 * Math.sqrt(2));
		// A second player's join must add no chat and no second stone;
		// syncedMapVariablesReachTheClientCopy shows join is already true by then.
		run("join Steve");
		assertTrue(game.player.chat.isEmpty());
		assertEquals(1, all(ItemEntity.class).size());
	}

	@Test
	void mindGauntletGrantsFlightAndHoldsMobsUnlessAVillagerIsNear() {
		// Looking up at -80 and using the gauntlet must set f_35936_ on the player's m_150110_().
		run("give rtm_infinity_gauntlet", "look -80", "use");
		assertTrue(game.player.m_150110_().f_35936_);
		run("look 0", "spawn zombie", "use");
		Zombie held = all(Zombie.class).get(0);
		assertTrue(held.isNoGravity());
		// The zombie must sit at m_20299_(1) plus three times m_20252_(1), with gravity off, and
		// holdswithmind must be set.
		assertNear(game.player.m_20299_(1).m_82549_(game.player.m_20252_(1).m_82490_(3)), held.position());
		assertTrue(MapVariables.get(game.player.f_19853_).holdswithmind);
		// With a villager at offset 1 0 1, the next use must leave the new zombie at -2 0 0 with
		// gravity on.
		run("spawn villager 1 0 1", "spawn zombie -2 0 0", "use");
		assertFalse(all(Zombie.class).get(1).isNoGravity());
	}

	@Test
	void realityGauntletUseSpawnsAMiningCloneThatBreaksFiveSpotsTwoHigh() {
		// Twelve blocks, two high along z 1 to 6; after one use only the pair at z 6 must remain,
		// so five spots times two heights, ten blocks, were broken.
		for (int z = 1; z <= 6; z++)
			run("block 0 64 " + z, "block 0 65 " + z);
		run("give rt_infinity_gauntlet", "use");
		assertNear(game.player.position(), all(ZerosEntity.class).get(0).position());
		assertEquals(Set.of(new BlockPos(0, 64, 6), new BlockPos(0, 65, 6)), game.player.f_19853_.blocks.keySet());
	}

	@Test
	void syncedMapVariablesReachTheClientCopy() {
		MapVariables server = MapVariables.get(game.player.f_19853_);
		// Only holdswithmind is set here, since join is already true from Alex joining; both must
		// show up in a separate client object.
		server.holdswithmind = true;
		server.syncData(game.player.f_19853_);
		MapVariables client = MapVariables.get(game.clientLevel);
		assertNotSame(server, client);
		assertTrue(client.join && client.holdswithmind);
	}

	@Test
	void everyRendererBuildsWithItsTextureAndEachParticleTypeMakesItsOwnParticle() {
		List<String> lines = game.render();
		// Eight render lines are expected and none may contain MISSING; each of the three particle
		// types must name its own particle class.
		assertEquals(8, lines.size());
		assertTrue(lines.stream().noneMatch(line -> line.contains("MISSING")), lines::toString);
		for (String particle : List.of("mind_shoot_particle: MindShootParticleParticle", "power_blast_particle: PowerBlastParticleParticle", "time_particle: TimeParticleParticle"))
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("particle inf_stones:" + particle)), particle);
	}
}
