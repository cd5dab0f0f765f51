/*
 * Runs the hook item end to end on the stub classes: builds the mod, posts the event bus to fill
 * the registry, puts a solid block at (0, 1, z) with z from the first argument or 10, and
 * right-clicks. It prints hook and motion state each tick while forward motion stays positive,
 * then releases, retries the click and prints the action bar every 20 ticks during cooldown.
 */
import net.mcreator.grappinac.GrappinAcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GrappinExample {
	public static void main(String[] args) {
		new GrappinAcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("grappin_ac:grappin"));
		var level = new ServerLevel();
		level.solid.add(new BlockPos(0, 1, args.length > 0 ? Integer.parseInt(args[0]) : 10));
		var p = new Player(level, new ItemStack(item));
		p.rightClick();
		var tag = p.selected.m_41784_();
		do {
			p.tick();
			System.out.printf("hooked %s anchor z %.1f pos y %.1f z %.1f motion y %.2f z %.2f%n", tag.m_128471_("isHooked"), tag.m_128459_("hookZ"),
					p.m_20186_(), p.m_20189_(), p.motion.f_82480_, p.motion.f_82481_);
		} while (p.motion.f_82481_ > 0);
		System.out.println(p.m_21211_() == null ? "ray missed, use stopped" : "sound " + level.sounds.get(0).location().id());
		if (p.m_21211_() == null)
			return;
		p.release();
		System.out.println("right-click used: " + p.rightClick());
		for (int t = 0; p.m_36335_().m_41521_(item, 0) > 0; t++) {
			p.tick();
			if (t % 20 == 0)
				System.out.println(p.actionBar.text());
		}
	}
}
