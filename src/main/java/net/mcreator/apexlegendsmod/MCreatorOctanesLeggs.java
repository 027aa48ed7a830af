/*
 * Builds an armor material and registers one boots item made from it. While the boots are worn,
 * their per-tick hook passes the wearing player under the key entity to
 * MCreatorOctanesLeggsBootsTickEvent. The material is created before the item supplier that
 * captures it is queued, and on the client registerModels binds the boots' inventory model. Of the
 * four holder fields, only boots is added by this element.
 */
package net.mcreator.apexlegendsmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOctanesLeggs extends apexlegendsmod.ModElement {
	@GameRegistry.ObjectHolder("apexlegendsmod:octanesleggshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:octanesleggsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:octanesleggslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apexlegendsmod:octanesleggsboots")
	public static final Item boots = null;
	public MCreatorOctanesLeggs(apexlegendsmod instance) {
		super(instance);
		// The arguments are the name, texture prefix apexlegendsmod:octanef_, durability factor
		// 25, reduction 2 for each slot, enchantability 0, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"OCTANESLEGGS", "apexlegendsmod:octanef_", 25, new int[] { 2, 2, 2, 2 }, 0, null, 0.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorOctanesLeggsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("octanesleggsboots").setRegistryName("octanesleggsboots")
				.func_77637_a(MCreatorApexLegends.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("apexlegendsmod:octanesleggsboots", "inventory"));
	}
}
