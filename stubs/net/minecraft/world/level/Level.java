// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() { return clientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public Random m_5822_() { return random; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound + " at " + pos); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch); }

	public BlockHitResult m_45547_(ClipContext clip) {
		Vec3 ray = clip.to.m_82549_(clip.from.m_82490_(-1));
		// Samples the ray 20 times per block of length and hits any stored block cell; Minecraft
		// traces exact block shapes.
		int steps = (int) (ray.length() * 20);
		BlockPos last = new BlockPos(clip.from.f_82479_, clip.from.f_82480_, clip.from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = clip.from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (blocks.containsKey(pos))
				return new BlockHitResult(pos, Direction.m_122372_(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_()));
			last = pos;
		}
		// A miss is still a hit at the end point; Minecraft marks it as a miss.
		return new BlockHitResult(new BlockPos(clip.to.f_82479_, clip.to.f_82480_, clip.to.f_82481_), Direction.m_122372_(-ray.f_82479_, -ray.f_82480_, -ray.f_82481_));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		System.out.println("spawned " + entity + " at " + entity.position());
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public boolean m_46961_(BlockPos pos, boolean drop) {
		Block block = blocks.remove(pos);
		if (block != null)
			System.out.println("broke " + block + " at " + pos + (drop ? ", dropping it" : ""));
		return block != null;
	}
}
