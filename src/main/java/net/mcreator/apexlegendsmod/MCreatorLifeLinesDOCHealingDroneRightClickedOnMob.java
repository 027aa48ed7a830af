package net.mcreator.apexlegendsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorLifeLinesDOCHealingDroneRightClickedOnMob extends apexlegendsmod.ModElement {
	public MCreatorLifeLinesDOCHealingDroneRightClickedOnMob(apexlegendsmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifeLinesDOCHealingDroneRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drone heals whoever touches it by one health point
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(1.0F);
	}
}
