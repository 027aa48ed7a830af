/*
 * Creates one armor material and queues helmet and chest suppliers built from it into the mod's
 * item list; on the client, registerModels binds the helmet and body holders to inventory models.
 * Forge fills the holders from their registry names, so model binding depends on those items
 * having been registered first.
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

public class MCreatorEpicArmor extends apexlegendsmod.ModElement {
	/**
	 * Forge sets this field by reflection; because null is not a compile-time constant, reads are
	 * not inlined and see the injected item.
	 */
	@GameRegistry.ObjectHolder("apexlegendsmod:epicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:epicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:epicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:epicarmorboots")
	public static final Item boots = null;
	public MCreatorEpicArmor(apexlegendsmod instance) {
		super(instance);
		// A durability factor of 75 gives the helmet 75 × 11 = 825 uses and the chest 75 × 16 =
		// 1200 under the vanilla per-slot table; each slot reduces damage by 6, with
		// enchantability 0, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EPICARMOR", "apexlegendsmod:epic", 75, new int[]{6, 6, 6, 6}, 0, null,
				1.5F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("epicarmorhelmet").setRegistryName("epicarmorhelmet").func_77637_a(MCreatorApexLegends.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("epicarmorbody").setRegistryName("epicarmorbody").func_77637_a(MCreatorApexLegends.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("apexlegendsmod:epicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("apexlegendsmod:epicarmorbody", "inventory"));
	}
}
