// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * There is no character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation {
		if (id.indexOf(':') < 0)
			id = "minecraft:" + id;
	}
}
