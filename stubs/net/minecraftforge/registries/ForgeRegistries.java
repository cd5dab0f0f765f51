// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Holds only this sound, whereas Forge holds all vanilla entries.
		ResourceLocation leashKnot = new ResourceLocation("entity.leash_knot.place");
		SOUND_EVENTS.put(leashKnot, new SoundEvent(leashKnot));
	}
}
