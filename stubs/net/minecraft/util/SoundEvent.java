// Stand-in for Minecraft 1.12.2's SoundEvent, whose registry holds the vanilla sounds this mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.note.bell", "block.note.pling", "block.note.basedrum", "block.anvil.step"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is not kept in this stub, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
