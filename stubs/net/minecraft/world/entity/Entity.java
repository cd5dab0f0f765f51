// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 pos = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	public float f_19789_;

	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return pos; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	/**
	 * Fixed at 1.62; Minecraft's eye height depends on pose and entity type.
	 */
	public float m_20192_() { return 1.62f; }
	public Vec3 m_20299_(float partialTick) { return pos.m_82520_(0, m_20192_(), 0); }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
