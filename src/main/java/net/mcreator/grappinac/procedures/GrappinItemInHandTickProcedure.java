/*
 * Drives the hook each tick while the stack is held. On the launch tick it ray-casts up to 30
 * blocks and stores the block hit point in the stack's tag as hookX, hookY and hookZ, sets
 * isHooked and plays a sound. While isHooked is set, it sets the entity's motion toward that
 * point. The tag is the only state kept between ticks, so the launch step runs before the pull
 * step reads it.
 */
package net.mcreator.grappinac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GrappinItemInHandTickProcedure {

    /**
     * GrappinItem.m_6883_ calls this only when selected is true, and it runs for whichever level
     * it is given.
     */
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        // The == compares references, so an equal copy of the stack does not pass and falls into
        // the else branch.
        if (entity instanceof LivingEntity livingEntity && livingEntity.m_21211_() == itemstack) {

            // Lancement du grappin
            if (livingEntity.m_21212_() == 71999) {
                // 71999 is one below the 72000 that GrappinItem.m_8105_ returns. The ray ends at
                // m_20299_(1) plus m_20154_() scaled by 30, and fluids are ignored.
                HitResult hr = entity.m_9236_().m_45547_(new ClipContext(
                        entity.m_20299_(1),
                        entity.m_20299_(1).m_82549_(entity.m_20154_().m_82490_(30)),
                        ClipContext.Block.OUTLINE,
                        ClipContext.Fluid.NONE,
                        entity));

                // On a miss the flag is cleared, m_5810_ is called and the method returns, so no
                // sound plays and no pull happens this tick.
                if (hr.m_6662_() != HitResult.Type.BLOCK) {
                    itemstack.m_41784_().m_128379_("isHooked", false);
                    livingEntity.m_5810_();
                    return;
                }

                itemstack.m_41784_().m_128347_("hookX", hr.m_82450_().f_82479_);
                // Y is stored one above the hit, so a hit at y 64.0 makes the pull aim at 65.0.
                itemstack.m_41784_().m_128347_("hookY", hr.m_82450_().f_82480_ + 1);
                itemstack.m_41784_().m_128347_("hookZ", hr.m_82450_().f_82481_);
                itemstack.m_41784_().m_128379_("isHooked", true);

                // Son
                if (world instanceof Level level) {
                    // Both branches play the leash-knot sound at the entity with volume and pitch
                    // 1.
                    if (!level.m_5776_()) {
                        level.m_5594_(entity instanceof Player player ? player : null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
            }

            // Si ancré
            if (itemstack.m_41784_().m_128471_("isHooked")) {

                double targetX = itemstack.m_41784_().m_128459_("hookX");
                double targetY = itemstack.m_41784_().m_128459_("hookY");
                double targetZ = itemstack.m_41784_().m_128459_("hookZ");

                Vec3 targetPos = new Vec3(targetX, targetY, targetZ);
                // Distance is measured from the entity position raised by half of m_20192_().
                Vec3 entityPos = entity.m_20182_().m_82520_(0, entity.m_20192_() / 2f, 0);

                double distance = entityPos.m_82554_(targetPos);

                // Tirage vers la cible
                if (distance > 1.5) {

                    // Speed grows with distance and is capped. At 5 blocks it is 1.5, from about
                    // 8.33 blocks it is 2.5, and just above the 1.5 threshold it is 0.45.
                    double vitesse_actuelle = Math.min(2.5, distance * 0.3);

                    Vec3 motion = targetPos.m_82546_(entityPos)
                            .m_82541_()
                            .m_82490_(vitesse_actuelle);

                    entity.m_20256_(motion);

                    // Remet la distance de chute à zéro (pas de dégâts de chute)
                    entity.f_19789_ = 0f;

                    // Particles are spawned only on a server level, one block below the stored Y,
                    // which puts them back at the hit point.
                    if (world instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(
                                ParticleTypes.f_175827_,
                                targetX, targetY - 1, targetZ,
                                5, 0.1, 0.1, 0.1, 0.05);
                    }

                    // Durabilité
                    if (Math.random() < 0.05 && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                // Each pull tick has a 5% chance to ask m_220157_ for one point of damage with a
                // null player. If it returns true, the stack gets m_41774_(1) and m_41721_(0).
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
                }
                else {
                    // Collé au point d'ancrage
                    entity.m_20256_(new Vec3(0, 0, 0));
                    // Within 1.5 blocks the motion is zeroed every tick, which holds the entity
                    // near the point while isHooked stays set.
                    entity.f_19789_ = 0f; 
                }
            }

        } else {
            // Once the stack is not the in-use one, the flag drops, so the next use must hit a
            // block again.
            itemstack.m_41784_().m_128379_("isHooked", false);
        }
    }
}
