/*
 * Creates one armor material and queues helmet and chestplate item suppliers on the mod instance,
 * so each ItemArmor is built only when its supplier is called. After registration Forge fills the
 * static holder fields by name, and registerModels binds those fields to inventory models on the
 * client.
 */
package net.mcreator.apexlegendsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCommonArmor extends apexlegendsmod.ModElement {
	/**
	 * Forge fills each holder with the registered item whose name matches the path; if no such
	 * item exists the field stays null.
	 */
	@GameRegistry.ObjectHolder("apexlegendsmod:commonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:commonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:commonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:commonarmorboots")
	public static final Item boots = null;
	public MCreatorCommonArmor(apexlegendsmod instance) {
		super(instance);
		// Durability 25 is a multiplier: vanilla ItemArmor multiplies it by a per-slot base,
		// giving the helmet 11×25=275 uses and the chestplate 16×25=400. All four slots get
		// protection 2, enchantability is 0 and toughness is 0.3F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMMONARMOR", "apexlegendsmod:commonarmor", 25, new int[]{2, 2, 2, 2}, 0, null, 0.3F);
		
		
		// The lambda captures the material; the same string goes to func_77655_b and
		// setRegistryName, and the registry name must equal the holder path for the helmet field
		// to be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("commonarmorhelmet").setRegistryName("commonarmorhelmet").func_77637_a(MCreatorApexLegends.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("commonarmorbody").setRegistryName("commonarmorbody").func_77637_a(MCreatorApexLegends.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder fields, so it only works after registration has filled them;
		// otherwise null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apexlegendsmod:commonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("apexlegendsmod:commonarmorbody", "inventory"));
	}
}
