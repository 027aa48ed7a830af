/*
 * Follows the same shape as the epic set but with a stronger material: one material feeds the
 * helmet and chest suppliers, and registerModels maps just those two holders to inventory models.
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

public class MCreatorLegendaryArmor extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:legendaryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:legendaryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:legendaryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:legendaryarmorboots")
	public static final Item boots = null;
	public MCreatorLegendaryArmor(apexlegendsmod instance) {
		super(instance);
		// A durability factor of 100 gives 100 × 11 = 1100 uses for the helmet and 100 × 16 = 1600
		// for the chest; each slot reduces damage by 8, with enchantability 0, no equip sound and
		// toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEGENDARYARMOR", "apexlegendsmod:legendary", 100,
				new int[]{8, 8, 8, 8}, 0, null, 2.5F);
		// Both suppliers capture the same armorMaterial, so the helmet and chest share its values.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("legendaryarmorhelmet").setRegistryName("legendaryarmorhelmet").func_77637_a(MCreatorApexLegends.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("legendaryarmorbody").setRegistryName("legendaryarmorbody").func_77637_a(MCreatorApexLegends.tab));
	}

	/**
	 * Present only on the client, so a dedicated server never loads this method or the model
	 * classes it uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("apexlegendsmod:legendaryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("apexlegendsmod:legendaryarmorbody", "inventory"));
	}
}
