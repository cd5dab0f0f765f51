// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 m_82549_(Vec3 v) { return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_82546_(Vec3 v) { return m_82549_(v.m_82490_(-1)); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
	/**
	 * A zero-length vector gives NaN; Minecraft returns zero below length 1e-4.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / m_82554_(new Vec3(0, 0, 0))); }

	public double m_82554_(Vec3 v) {
		Vec3 d = m_82546_(v);
		return Math.hypot(Math.hypot(d.f_82479_, d.f_82480_), d.f_82481_);
	}
}
