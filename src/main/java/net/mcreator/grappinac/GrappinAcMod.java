/*
 * The constructor queues the item registry on the mod event bus, and items appear only once that
 * bus posts.
 */
package net.mcreator.grappinac;

import net.mcreator.grappinac.init.GrappinAcModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grappin_ac")
public class GrappinAcMod {
	public GrappinAcMod() {
		GrappinAcModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
