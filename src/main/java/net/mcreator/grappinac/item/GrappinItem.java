package net.mcreator.grappinac.item;

import net.mcreator.grappinac.procedures.GrappinItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GrappinItem extends Item {
	public GrappinItem() {
		// The tick procedure wears down this 100-point durability while it pulls.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The tick procedure spots the launch tick at 71999 remaining, so changing 72000 here
		// stops the grapple from firing.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the tick procedure see this stack as the one in use.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
    super.m_5551_(itemstack, world, entity, time);

    if (entity instanceof Player player) {
        // Cooldown de 200 ticks (10 secondes)
        player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
    }
}

    @Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack runs the procedure, so a stale hook flag is cleared on the next
		// selected tick where this stack is not in use.
		if (selected) {
			GrappinItemInHandTickProcedure.execute(world, entity, itemstack);

            if (entity instanceof Player player) {
                // On récupère le pourcentage restant (entre 1.0 au début et 0.0 à la fin)
                float cooldown = player.m_36335_().m_41521_(itemstack.m_41720_(), 0.0F);

                // With 90 of 200 ticks left the fraction is 0.45, and ceil(4.5) shows 5s.
                if (cooldown > 0.0F) {
                    // On multiplie par 10 car le cooldown total est de 200 ticks (10 sec)
                    // Math.ceil arrondit pour ne pas afficher 0s si c'est 0.1s
                    int secondsLeft = (int) Math.ceil(cooldown * 10);
                    
                    // Affichage dans la barre d'action (au dessus de la hotbar)
                    player.m_5661_(Component.m_237113_("§eGrappin en recharge : §c" + secondsLeft + "s"), true);
                }
            }
		}
	}
}
