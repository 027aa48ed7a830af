package net.mcreator.apexlegendsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorOctanesLeggsBootsTickEvent extends apexlegendsmod.ModElement {
	public MCreatorOctanesLeggsBootsTickEvent(apexlegendsmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOctanesLeggsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The wearer runs fast; each armor tick renews the effect
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
