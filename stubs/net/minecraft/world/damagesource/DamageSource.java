// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String id;

	public DamageSource(String id) { this.id = id; }

	public String toString() { return id; }
}
