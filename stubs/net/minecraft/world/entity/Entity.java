// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean shiftKeyDown, noGravity;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public boolean m_6144_() { return shiftKeyDown; }

	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 position() { return new Vec3(x, y, z); }

	/**
	 * Eye height here is 0.9 of the type's height and partialTicks is ignored; Minecraft's default
	 * eye height is 0.85 of the height.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.9, z); }

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		// Prints each teleport to standard output, which Minecraft does not.
		System.out.println(this + " teleported to " + position());
	}

	public Component m_5446_() { return customName != null ? customName : new TextComponent(type.description); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) { }

	public void m_5616_(float yHeadRot) { }

	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }

	public Vec3 getDeltaMovement() { return motion; }

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	public int m_142049_() { return id; }

	public void m_6593_(Component name) { customName = name; }

	public void m_20340_(boolean visible) { }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean isNoGravity() { return noGravity; }

	public String toString() { return m_5446_().getString(); }
}
