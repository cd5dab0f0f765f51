/*
 * Registers items under the grappin_ac namespace through a Forge DeferredRegister.
 */
package net.mcreator.grappinac.init;

import net.mcreator.grappinac.item.GrappinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrappinAcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grappin_ac");
	/**
	 * The supplier delays building GrappinItem until the registry fires, and the item is
	 * registered under the name grappin.
	 */
	public static final RegistryObject<Item> GRAPPIN = REGISTRY.register("grappin", () -> new GrappinItem());
}
