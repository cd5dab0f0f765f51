// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected ItemStack useItem;
	protected int useTicks;

	protected LivingEntity(Level level) { super(level); }
	public ItemStack m_21211_() { return useItem; }
	public int m_21212_() { return useTicks; }
	/**
	 * Sets null, where Minecraft sets an empty stack.
	 */
	public void m_5810_() { useItem = null; }

	public void release() {
		useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useTicks);
		m_5810_();
	}
}
