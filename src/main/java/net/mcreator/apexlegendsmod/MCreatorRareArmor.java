/*
 * Creates the RAREARMOR material and queues a helmet and a chestplate built from it, each named to
 * match its holder field. On the client it then binds inventory models for those two pieces.
 * Holders for legs and boots also exist, but this element adds only the helmet and the chestplate.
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

public class MCreatorRareArmor extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:rarearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:rarearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:rarearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:rarearmorboots")
	public static final Item boots = null;
	public MCreatorRareArmor(apexlegendsmod instance) {
		super(instance);
		// Uses durability factor 50, reduction 4 for each slot, enchantability 0, no equip sound
		// and toughness 0.9, with the texture prefix apexlegendsmod:rare.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAREARMOR",
				"apexlegendsmod:rare", 50, new int[] { 4, 4, 4, 4 }, 0, null, 0.9f);
		// Both suppliers share the one material built above, so any change to it affects the
		// helmet and the chestplate alike.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rarearmorhelmet").setRegistryName("rarearmorhelmet").func_77637_a(MCreatorApexLegends.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rarearmorbody")
				.setRegistryName("rarearmorbody").func_77637_a(MCreatorApexLegends.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the helmet and body holders already being filled by the registry; the names
		// here must match the registry names set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("apexlegendsmod:rarearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("apexlegendsmod:rarearmorbody", "inventory"));
	}
}
