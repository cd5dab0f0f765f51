// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int time;

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {time + ticks, ticks}); }

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		// Unclamped, unlike Minecraft, so it goes negative once expired.
		return c == null ? 0 : (c[0] - time - partialTick) / c[1];
	}

	public void tick() { time++; }
}
