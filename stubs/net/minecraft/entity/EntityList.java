// Stand-in for Minecraft 1.12.2's EntityList, for its spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75610_c;

		/**
		 * The id is not kept here, unlike Minecraft, which stores it.
		 */
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75610_c = secondaryColor;
		}
	}
}
