/*
 * Given a dependency map holding an entity, grants the capability flag to a player who is sneaking
 * while the active shield item is in their inventory.
 */
package net.mcreator.apexlegendsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorGibbySheildOnRightClickedInAir extends apexlegendsmod.ModElement {
	public MCreatorGibbySheildOnRightClickedInAir(apexlegendsmod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, because HashMap.get returns null in
		// either case; a non-Entity value would throw on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGibbySheildOnRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A sneaking player carrying the active shield becomes invulnerable
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorGibbySheildOn.item, 1)) && entity.func_70093_af()) {
			// This only ever sets the flag to true; nothing in this method clears it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
		}
	}
}
