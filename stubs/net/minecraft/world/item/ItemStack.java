// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	/**
	 * Ignores random, player and Unbreaking, and always adds damage.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { return (damage += amount) >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
