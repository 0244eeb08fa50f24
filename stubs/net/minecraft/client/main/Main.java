// Stand-in for the game: a console host that loads the mod and plays a single-player game from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public ServerPlayer player;

	public Main() throws Exception { }

	/**
	 * Runs one typed command per line until input ends, printing any error and then the player's
	 * state, rather than starting the game's client from launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try { game.run(line); } catch (RuntimeException e) { System.out.println("error: " + e.getMessage()); }
			if (game.player != null)
				System.out.printf("%s in %s at %s, holding %s, may fly: %s%n", game.player, game.player.f_19853_.m_46472_(), game.player.position(),
						game.player.m_21120_(InteractionHand.MAIN_HAND), game.player.m_150110_().f_35936_);
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("join")) {
			player = server.join(words[1]);
			return;
		}
		if (player == null)
			throw new IllegalStateException("join NAME first");
		Level level = player.f_19853_;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (words[0]) {
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words[1])));
			case "craft" -> {
				ItemStack stack = new ItemStack(item(words[1]));
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				stack.getItem().m_7836_(stack, level, player);
			}
			case "look" -> player.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), words.length > 2 ? Float.parseFloat(words[2]) : player.m_146908_(), Float.parseFloat(words[1]));
			case "sneak" -> player.setShiftKeyDown(words[1].equals("on"));
			case "use" -> {
				if (!held.isEmpty())
					held.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "hit" -> {
				if (spawn(words) instanceof LivingEntity target && target.m_6469_(new DamageSource("player"), 1) && !held.isEmpty())
					held.getItem().m_7579_(held, target, player);
			}
			case "spawn" -> spawn(words);
			case "kill" -> {
				EntityType<?> type = type(words[1]);
				// Picks the nearest entity of that type, measured as its position minus the
				// player's, and deals it Float.MAX_VALUE damage.
				level.entities.stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> e.position().m_82549_(player.position().m_82490_(-1)).length()))
						.orElseThrow(() -> new IllegalArgumentException("no " + words[1] + " here")).m_6469_(new DamageSource("generic"), Float.MAX_VALUE);
			}
			case "tick" -> {
				List<ItemStack> items = player.m_150109_().items;
				for (int slot = 0; slot < items.size(); slot++)
					if (!items.get(slot).isEmpty())
						items.get(slot).getItem().m_6883_(items.get(slot), level, player, slot, slot == 0);
			}
			case "dim" -> {
				ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[1])));
				if (target == null)
					throw new IllegalArgumentException("no dimension " + words[1]);
				player.m_8999_(target, target.m_8900_().m_123341_() + 0.5, target.m_8900_().m_123342_(), target.m_8900_().m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
			}
			case "block" -> level.blocks.put(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")));
			case "tp" -> player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "render" -> render().forEach(System.out::println);
			default -> throw new IllegalArgumentException("commands: join give look sneak use craft hit spawn kill tick dim block tp render");
		}
	}

	private Entity spawn(String[] words) {
		Entity entity = type(words[1]).m_20615_(player.f_19853_);
		double yaw = Math.toRadians(player.m_146908_());
		// Without three offset numbers the entity goes two blocks along the player's yaw: yaw 0
		// gives (0, 0, 2), and yaw 90 gives about (-2, 0, 0).
		Vec3 offset = words.length > 4 ? new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])) : new Vec3(-Math.sin(yaw) * 2, 0, Math.cos(yaw) * 2);
		Vec3 pos = player.position().m_82549_(offset);
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	private static Item item(String id) {
		// An id without a colon always gets the inf_stones namespace, so the game's own items need
		// the minecraft: prefix.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "inf_stones:" + id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static EntityType<?> type(String id) {
		// An id without a colon is read as inf_stones only when that entity is registered, and
		// otherwise as minecraft.
		ResourceLocation key = new ResourceLocation(id.contains(":") || !ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("inf_stones", id)) ? id : "inf_stones:" + id);
		if (!ForgeRegistries.ENTITIES.containsKey(key))
			throw new IllegalArgumentException("no entity " + id);
		return ForgeRegistries.ENTITIES.getValue(key);
	}

	public List<String> render() {
		List<String> lines = new ArrayList<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			ResourceLocation texture = texture(renderer, type.m_20615_(clientLevel));
			boolean found = Files.exists(ModLoader.root.resolve("assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
			lines.add(ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture
					+ (texture.getNamespace().equals("minecraft") ? " (the game's)" : found ? " found" : " MISSING"));
		});
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), clientLevel, player.m_20185_(),
					player.m_20186_(), player.m_20189_(), 0, 0, 0);
			lines.add("particle " + id + ": " + (particle instanceof TextureSheetParticle p ? p.getClass().getSimpleName() + ", sprite " + p.sprite : "none"));
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) { return renderer.m_5478_((T) entity); }
}
