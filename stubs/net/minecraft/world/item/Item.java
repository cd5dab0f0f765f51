// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
	final int durability;

	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Abstract here; Minecraft's Item supplies defaults for these three.
	 */
	public abstract UseAnim m_6164_(ItemStack stack);
	public abstract int m_8105_(ItemStack stack);
	public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
