// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Fixed true here, unlike Minecraft.
	 */
	public boolean m_5776_() { return true; }

	/**
	 * Samples points along the ray rather than doing Minecraft's exact trace, so hits fall inside
	 * the block.
	 */
	public HitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to().m_82546_(context.from());
		for (double t = 0; t <= 1; t += 1e-3) {
			Vec3 p = context.from().m_82549_(ray.m_82490_(t));
			if (solid.contains(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)))
				return new HitResult(HitResult.Type.BLOCK, p);
		}
		return new HitResult(HitResult.Type.MISS, context.to());
	}

	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) {
		if (!m_5776_())
			sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delayed) {
		if (m_5776_())
			sounds.add(sound);
	}
}
