// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack selected;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Component actionBar;

	public Player(Level level, ItemStack selected) {
		super(level);
		this.selected = selected;
	}

	public ItemStack m_21120_(InteractionHand hand) { return selected; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean overlay) { actionBar = message; }

	public void m_6672_(InteractionHand hand) {
		useItem = selected;
		useTicks = selected.m_41720_().m_8105_(selected);
	}

	public boolean rightClick() {
		if (cooldowns.m_41521_(selected.m_41720_(), 0) > 0)
			return false;
		selected.m_41720_().m_7203_(m_9236_(), this, InteractionHand.MAIN_HAND);
		return true;
	}

	/**
	 * Unlike Minecraft, motion moves pos with no gravity, drag or collision, and useTicks falls
	 * even when nothing is in use.
	 */
	public void tick() {
		useTicks--;
		selected.m_41720_().m_6883_(selected, m_9236_(), this, 0, true);
		pos = pos.m_82549_(motion);
		cooldowns.tick();
	}
}
