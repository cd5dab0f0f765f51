/*
 * JUnit tests drive the hook item through stub ticks. The static block builds the mod and posts
 * the shared mod event bus once, so the item registry is filled before any test runs. Each test
 * then calls hook(), which puts a solid block at (0, 1, wall), right-clicks and runs one tick. The
 * cases check registration, the pull on a client-side Level and on a ServerLevel, no hook with the
 * wall at z 40, cooldown after release, and breaking by wear.
 */
package net.mcreator.grappinac;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grappinac.init.GrappinAcModItems;
import net.mcreator.grappinac.item.GrappinItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GrappinAcModTest {
	static {
		new GrappinAcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Player hook(Level level, int wall) {
		level.solid.add(new BlockPos(0, 1, wall));
		var p = new Player(level, new ItemStack(GrappinAcModItems.GRAPPIN.get()));
		p.rightClick();
		p.tick();
		return p;
	}

	@Test
	void registersTheGrappin() {
		var item = assertInstanceOf(GrappinItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("grappin_ac:grappin")));
		assertSame(GrappinAcModItems.GRAPPIN.get(), item);
	}

	@Test
	void hooksAndPulls() {
		for (var level : new Level[] {new Level(), new ServerLevel()}) {
			var p = hook(level, 10);
			var tag = p.selected.m_41784_();
			var anchor = new Vec3(tag.m_128459_("hookX"), tag.m_128459_("hookY"), tag.m_128459_("hookZ"));
			assertEquals(0, anchor.m_82554_(new Vec3(0, 2.62, 10)), 0.05);
			assertEquals("minecraft:entity.leash_knot.place", level.sounds.get(0).location().id());
			for (var mid = new Vec3(0, 0.81, 0); mid.m_82554_(anchor) > 1.5; p.tick()) {
				// Motion must point from mid toward the anchor at 0.3 per block of distance,
				// capped at 2.5. On the first tick, mid (0, 0.81, 0) is about 10.16 from (0, 2.62,
				// 10), so 3.05 is capped to 2.5.
				assertEquals(0, p.motion.m_82554_(anchor.m_82546_(mid).m_82541_().m_82490_(Math.min(2.5, 0.3 * mid.m_82554_(anchor)))), 1e-9);
				assertEquals(0, p.f_19789_);
				mid = p.pos.m_82520_(0, 0.81, 0);
				// Fall distance is set to 3 each tick so that the assert above checks it is reset
				// to 0 while pulled.
				p.f_19789_ = 3;
			}
			assertEquals(0, p.motion.m_82554_(new Vec3(0, 0, 0)));
			// A plain Level reports client side, so particles are required only on ServerLevel.
			assertTrue(level.m_5776_() || ((ServerLevel) level).particles > 0);
		}
	}

	@Test
	void missesBeyondThirtyBlocks() {
		var p = hook(new Level(), 40);
		assertFalse(p.selected.m_41784_().m_128471_("isHooked"));
		assertNull(p.m_21211_());
	}

	@Test
	void lettingGoUnhooksAndCoolsDown() {
		var p = hook(new Level(), 10);
		p.release();
		p.tick();
		assertFalse(p.selected.m_41784_().m_128471_("isHooked"));
		assertFalse(p.rightClick());
		for (int i = 1; i < 110; i++)
			p.tick();
		assertEquals("§eGrappin en recharge : §c5s", p.actionBar.text());
	}

	@Test
	void wearBreaksTheHook() {
		var p = hook(new Level(), 10);
		p.selected.m_41721_(99);
		for (int i = 0; i < 2000 && p.selected.count > 0; i++, p.tick())
			p.pos = new Vec3(0, 0, 0);
		assertEquals(0, p.selected.count);
		assertEquals(0, p.selected.damage);
	}
}
